package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;

/**
 * Selectable fields for {@link PurchaseOrderScheduleLine}s.
 */
public interface PurchaseOrderScheduleLineSelectable
    extends
        EntitySelectable<PurchaseOrderScheduleLine>
{
}
