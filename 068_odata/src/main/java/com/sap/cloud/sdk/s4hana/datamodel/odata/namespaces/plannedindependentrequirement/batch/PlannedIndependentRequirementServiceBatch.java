package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for an OData $batch request for API_FORECAST_DEMAND_SRV.
 */
public interface PlannedIndependentRequirementServiceBatch
    extends
    FluentHelperServiceBatch<PlannedIndependentRequirementServiceBatch, PlannedIndependentRequirementServiceBatchChangeSet>
{

}
