package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Represents a batch request helper where {@code PurchaseRequisition} (this) related requests can be assembled,
 * chained and executed in batch order.
 */
public interface PurchaseRequisitionServiceBatch
    extends
        FluentHelperServiceBatch<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
{
}
