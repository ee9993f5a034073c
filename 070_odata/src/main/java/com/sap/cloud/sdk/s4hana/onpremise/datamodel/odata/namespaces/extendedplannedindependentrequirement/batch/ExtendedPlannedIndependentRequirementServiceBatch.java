package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface defining a fluent helper to create Batch Requests with access to exactly the
 * {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet}s. This Interface is intended to encourage usage of
 * the fluent API notation.
 */
public interface ExtendedPlannedIndependentRequirementServiceBatch
    extends
    FluentHelperServiceBatch<ExtendedPlannedIndependentRequirementServiceBatch, ExtendedPlannedIndependentRequirementServiceBatchChangeSet>
{
}
