package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
  * Fluent Helper API for batch requests.
  *
  */
public
    interface LegalTransactionServiceBatch
    extends
    FluentHelperServiceBatch<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>
{
}
