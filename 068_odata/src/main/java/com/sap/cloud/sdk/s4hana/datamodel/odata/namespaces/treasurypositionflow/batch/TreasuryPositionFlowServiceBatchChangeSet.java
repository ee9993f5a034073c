package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * FluentHelper interface to chain together multiple operations on entities of the 'TrsyPosFlow' entity-type, that will
 * be executed in a single ChangeSet. All operations in the ChangeSet will be sent in the same OData batch request. The
 * operation will either succeed or fail for all requests within a ChangeSet.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch.DefaultTreasuryPositionFlowServiceBatch#beginChangeSet()
 *      TreasuryPositionFlowServiceBatch#beginChangeSet()
 */
public interface TreasuryPositionFlowServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<TreasuryPositionFlowServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<TreasuryPositionFlowServiceBatch>
{
}
