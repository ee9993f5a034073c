package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Service batch interface for the entities operating in service operating on treasury position flow.
 */
public interface TreasuryPositionFlowServiceBatch
    extends
    FluentHelperServiceBatch<TreasuryPositionFlowServiceBatch, TreasuryPositionFlowServiceBatchChangeSet>
{

}
