package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Entry point for "change set" scoped batch operations on the {@code API_COMMITMENTITEMHIER} service.
 */
public interface CommitmentItemHierarchyServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CommitmentItemHierarchyServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CommitmentItemHierarchyServiceBatch>
{
}
