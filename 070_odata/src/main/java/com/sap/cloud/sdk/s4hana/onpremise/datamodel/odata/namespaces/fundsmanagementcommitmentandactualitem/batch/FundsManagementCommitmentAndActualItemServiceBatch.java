package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch requests which allow for the creation of changesets and operations by using a
 * fluent API.
 */
public interface FundsManagementCommitmentAndActualItemServiceBatch
    extends
    FluentHelperServiceBatch<FundsManagementCommitmentAndActualItemServiceBatch, FundsManagementCommitmentAndActualItemServiceBatchChangeSet>
{

}
