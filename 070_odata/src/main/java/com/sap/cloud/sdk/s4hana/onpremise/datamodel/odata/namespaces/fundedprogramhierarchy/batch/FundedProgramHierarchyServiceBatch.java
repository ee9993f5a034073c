package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the remote request executing helpers for {@link FundedProgramHierarchyService} functions and OPERATIONs.
 */
public interface FundedProgramHierarchyServiceBatch
  extends
    FluentHelperServiceBatch<FundedProgramHierarchyServiceBatch, FundedProgramHierarchyServiceBatchChangeSet>
{

  // Empty extension interface
}
