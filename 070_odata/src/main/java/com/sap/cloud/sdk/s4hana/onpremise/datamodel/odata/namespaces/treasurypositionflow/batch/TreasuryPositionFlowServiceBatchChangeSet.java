package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Service change set interface for entities of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow}.
 */
public interface TreasuryPositionFlowServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<TreasuryPositionFlowServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<TreasuryPositionFlowServiceBatch>
{
  
}
