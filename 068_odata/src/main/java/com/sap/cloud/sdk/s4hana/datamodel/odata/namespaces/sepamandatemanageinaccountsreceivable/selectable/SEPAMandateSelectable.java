/*
 * Binds EntitySelectable to SEPAMandate, so only selectables typed for that entity fit where this
 * interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.sepamandatemanageinaccountsreceivable.SEPAMandate;

public interface SEPAMandateSelectable
    extends
        EntitySelectable<SEPAMandate>
{
}
