package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent batch helper interface to support batch operations for the software component C_TRIALBALANCE_CDS.
 * 
 */
public interface TrialBalanceServiceBatch
    extends
    FluentHelperServiceBatch<TrialBalanceServiceBatch, TrialBalanceServiceBatchChangeSet>
{
}
