package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;

/**
 * Selectable fields for {@link PurchaseOrder}s.
 */
public interface PurchaseOrderSelectable
    extends
        EntitySelectable<PurchaseOrder>
{
}
