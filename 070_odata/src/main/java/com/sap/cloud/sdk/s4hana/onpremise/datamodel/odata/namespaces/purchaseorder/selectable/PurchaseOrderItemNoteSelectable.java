package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;

/**
 * Selectable fields for {@link PurchaseOrderItemNote}s.
 */
public interface PurchaseOrderItemNoteSelectable
    extends
        EntitySelectable<PurchaseOrderItemNote>
{
}
