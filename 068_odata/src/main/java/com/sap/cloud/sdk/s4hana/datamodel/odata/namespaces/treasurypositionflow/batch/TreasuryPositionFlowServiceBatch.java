package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * FluentHelper interface to chain together multiple operations into a single request. Creates and sends a batch OData
 * request to the service in one http request.
 */
public interface TreasuryPositionFlowServiceBatch
    extends
    FluentHelperServiceBatch<TreasuryPositionFlowServiceBatch, TreasuryPositionFlowServiceBatchChangeSet>
{
}
