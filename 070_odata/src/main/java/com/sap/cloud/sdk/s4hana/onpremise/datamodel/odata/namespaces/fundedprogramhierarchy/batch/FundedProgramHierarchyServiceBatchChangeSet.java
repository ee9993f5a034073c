package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for the remote request executing helpers for {@link FundedProgramHierarchyService} functions and OPERATIONs.
 */
public interface FundedProgramHierarchyServiceBatchChangeSet
  extends
    FluentHelperBatchChangeSet<FundedProgramHierarchyServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundedProgramHierarchyServiceBatch>
{

  // Empty extension interface
}
