package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for an OData $batch changeset request for API_FORECAST_DEMAND_SRV.
 */
public interface PlannedIndependentRequirementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PlannedIndependentRequirementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PlannedIndependentRequirementServiceBatch>
{

    /**
     * Update operation for entity {@link MaintainYearsPeriod}.
     *
     * @param maintainYearsPeriod
     *            The entity object to update.
     * @return The change set fluent helper.
     */
    @Nonnull
    PlannedIndependentRequirementServiceBatchChangeSet updateMaintainYearsPeriod(
        @Nonnull final MaintainYearsPeriod maintainYearsPeriod );
}
