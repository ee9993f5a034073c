package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;

/**
 * Selectable for type {@link PurchaseOrder}.
 */
public interface PurchaseOrderSelectable
    extends
        EntitySelectable<PurchaseOrder>
{

}
