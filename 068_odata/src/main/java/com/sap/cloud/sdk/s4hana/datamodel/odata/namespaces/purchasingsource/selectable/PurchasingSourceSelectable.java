package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;

/**
 * Helper class used to build selectable properties for the remote entity: <i>PurchasingSource</i>.
 */
public interface PurchasingSourceSelectable
    extends
        EntitySelectable<PurchasingSource>
{

}
