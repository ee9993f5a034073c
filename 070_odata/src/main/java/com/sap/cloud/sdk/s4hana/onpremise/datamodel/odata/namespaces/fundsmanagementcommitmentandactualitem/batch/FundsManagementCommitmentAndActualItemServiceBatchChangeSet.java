package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface for a single changeset within an OData batch request.
 */
public interface FundsManagementCommitmentAndActualItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundsManagementCommitmentAndActualItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundsManagementCommitmentAndActualItemServiceBatch>
{

}
