package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Builder class to batch multiple *Time Overview* operations. Creates a new change set to batch operations of {@link WorkforceAvailabilityServiceBatchChangeSet#createTimeOverview(TimeOverview)}, {@link WorkforceAvailabilityServiceBatchChangeSet#updateTimeOverview(TimeOverview)} and {@link WorkforceAvailabilityServiceBatchChangeSet#deleteTimeOverview(TimeOverview)}.
 */
public interface WorkforceAvailabilityServiceBatch extends FluentHelperServiceBatch<WorkforceAvailabilityServiceBatch, WorkforceAvailabilityServiceBatchChangeSet>
{
}
