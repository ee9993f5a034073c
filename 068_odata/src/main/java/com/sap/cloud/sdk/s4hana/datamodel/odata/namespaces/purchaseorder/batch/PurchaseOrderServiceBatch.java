package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface definition for all batch operations of {@link PurchaseOrderService}.
 */
public interface PurchaseOrderServiceBatch extends FluentHelperServiceBatch<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
{
}
