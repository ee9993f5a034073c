/*
 * Empty marker interface that binds EntitySelectable to PurgQuotaArrangementItem, giving that
 * entity's fields and links one common selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.PurgQuotaArrangementItem;

public interface PurgQuotaArrangementItemSelectable
    extends
    EntitySelectable<PurgQuotaArrangementItem>
{

}
