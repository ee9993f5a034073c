package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch API of the ledger service, which supports executing a list of batch requests.
 */
public interface LedgerServiceBatch
    extends
    FluentHelperServiceBatch<LedgerServiceBatch, LedgerServiceBatchChangeSet>
{
}
