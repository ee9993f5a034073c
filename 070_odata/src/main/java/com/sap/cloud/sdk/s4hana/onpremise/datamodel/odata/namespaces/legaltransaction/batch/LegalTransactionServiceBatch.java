package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The entry point of a batch request. "End Batch" operation is mandatory and closes batch request. "Begin Changeset"
 * operation allows creating requests to change data which are atomic.
 */
public interface LegalTransactionServiceBatch
    extends
    FluentHelperServiceBatch<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>
{
}
