package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ExtendedPlannedIndependentRequirementService}
 */
public interface ExtendedPlannedIndependentRequirementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ExtendedPlannedIndependentRequirementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ExtendedPlannedIndependentRequirementServiceBatch>
{
    /**
     * Create operation of a {@link PlannedIndepRqmt} in this change set.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Update operation of a {@link PlannedIndepRqmt} in this change set.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt );

    /**
     * Create operation of a {@link PlannedIndepRqmtItem} in this change set.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );

    /**
     * Update operation of a {@link PlannedIndepRqmtItem} in this change set.
     */
    @Nonnull
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem );
}
