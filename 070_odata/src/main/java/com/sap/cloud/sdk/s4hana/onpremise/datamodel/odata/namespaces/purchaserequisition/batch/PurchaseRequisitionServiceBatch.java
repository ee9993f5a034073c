package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper for batch requests to the purchase requisition service.
 */
public interface PurchaseRequisitionServiceBatch
    extends
    FluentHelperServiceBatch<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
{

}
