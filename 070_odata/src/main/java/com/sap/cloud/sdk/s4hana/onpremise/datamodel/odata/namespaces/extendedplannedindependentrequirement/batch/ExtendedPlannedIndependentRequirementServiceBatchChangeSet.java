package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;

import javax.annotation.Nonnull;

/**
 * Interface defining a fluent helper to create ChangeSets on Batch Requests with access to exactly the methods for the
 * {@link ExtendedPlannedIndependentRequirementService}. This Interface is intended to encourage usage of the fluent API
 * notation.
 */
public interface ExtendedPlannedIndependentRequirementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ExtendedPlannedIndependentRequirementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ExtendedPlannedIndependentRequirementServiceBatch>
{
    /**
     * Modify the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} by adding a request to create an
     * entity of type {@link PlannedIndepRqmt}.
     *
     * @param plannedIndepRqmt
     *            The entity to create in the request.
     * @return A {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} with this request included.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Modify the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} by adding a request to update an
     * entity of type {@link PlannedIndepRqmt}.
     *
     * @param plannedIndepRqmt
     *            The entity to update in the request.
     * @return A {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} with this request included.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Modify the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} by adding a request to create an
     * entity of type {@link PlannedIndepRqmtItem}.
     *
     * @param plannedIndepRqmtItem
     *            The entity to create in the request.
     * @return A {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} with this request included.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );

    /**
     * Modify the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} by adding a request to update an
     * entity of type {@link PlannedIndepRqmtItem}.
     *
     * @param plannedIndepRqmtItem
     *            The entity to update in the request.
     * @return A {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} with this request included.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );
}
