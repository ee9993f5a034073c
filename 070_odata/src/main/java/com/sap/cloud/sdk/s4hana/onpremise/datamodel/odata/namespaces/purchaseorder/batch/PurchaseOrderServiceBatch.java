package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface represents the <b>$batch</b> request.
 */
public interface PurchaseOrderServiceBatch
    extends
    FluentHelperServiceBatch<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
{
}
