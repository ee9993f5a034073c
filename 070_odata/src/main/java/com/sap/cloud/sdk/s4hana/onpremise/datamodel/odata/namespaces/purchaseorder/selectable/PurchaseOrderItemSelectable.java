package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;

/**
 * Selectable fields for {@link PurchaseOrderItem}s.
 */
public interface PurchaseOrderItemSelectable
    extends
        EntitySelectable<PurchaseOrderItem>
{
}
