package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for batch operations on the {@code API_COMMITMENTITEMHIER} service.
 */
public interface CommitmentItemHierarchyServiceBatch
    extends
    FluentHelperServiceBatch<CommitmentItemHierarchyServiceBatch, CommitmentItemHierarchyServiceBatchChangeSet>
{
}
