package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;

/**
 * Selectable options where the object type targeted is {@link PurchaseOrderNote}.
 */
public interface PurchaseOrderNoteSelectable extends EntitySelectable<PurchaseOrderNote>
{
}
