package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 ****************************************************************************
 * Batch fluent helper for Ledger
 ****************************************************************************
 */
public interface LedgerServiceBatch
    extends FluentHelperServiceBatch<LedgerServiceBatch, LedgerServiceBatchChangeSet>
{
}
