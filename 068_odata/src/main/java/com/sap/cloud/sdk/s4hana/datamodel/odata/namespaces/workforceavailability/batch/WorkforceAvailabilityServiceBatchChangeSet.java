package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;

import javax.annotation.Nonnull;

/**
 * Change set to batch operations of {@link #createTimeOverview(TimeOverview)}, {@link #updateTimeOverview(TimeOverview)} and {@link #deleteTimeOverview(TimeOverview)}. Calling {@link #endChangeSet()} adds the change set to the batch request.
 */
public interface WorkforceAvailabilityServiceBatchChangeSet extends FluentHelperBatchChangeSet<WorkforceAvailabilityServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<WorkforceAvailabilityServiceBatch>
{
    /**
     * Each method queues one change for this change set and returns a change set for chaining.
     * Nothing is added to the batch until endChangeSet.
     */
    @Nonnull
    WorkforceAvailabilityServiceBatchChangeSet createTimeOverview( @Nonnull final TimeOverview timeOverview );
    @Nonnull
    WorkforceAvailabilityServiceBatchChangeSet updateTimeOverview( @Nonnull final TimeOverview timeOverview );
    @Nonnull
    WorkforceAvailabilityServiceBatchChangeSet deleteTimeOverview( @Nonnull final TimeOverview timeOverview );
}
