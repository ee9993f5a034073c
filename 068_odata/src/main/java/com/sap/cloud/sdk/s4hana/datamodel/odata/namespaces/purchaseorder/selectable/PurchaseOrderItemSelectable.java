package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;

/**
 * Selectable for type {@link PurchaseOrderItem}.
 */
public interface PurchaseOrderItemSelectable
    extends
        EntitySelectable<PurchaseOrderItem>
{

}
