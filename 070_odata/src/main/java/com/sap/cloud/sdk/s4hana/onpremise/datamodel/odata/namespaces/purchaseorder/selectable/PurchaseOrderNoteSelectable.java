package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;

/**
 * Selectable fields for {@link PurchaseOrderNote}s.
 */
public interface PurchaseOrderNoteSelectable
    extends
        EntitySelectable<PurchaseOrderNote>
{
}
