/*
 * Groups TimeOverview create, update and delete requests into one change set of a workforce
 * availability batch. Each method hands the matching service method, as a reference, together with
 * the entity, to the inherited add-request helper. It then returns the change set so calls can be
 * chained. The constructor is package-private, so code outside this package obtains change sets
 * through DefaultWorkforceAvailabilityServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkforceAvailabilityService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WorkforceAvailabilityServiceBatchChangeSet} interface.
 */
public class DefaultWorkforceAvailabilityServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<WorkforceAvailabilityServiceBatch, WorkforceAvailabilityServiceBatchChangeSet> implements WorkforceAvailabilityServiceBatchChangeSet
{
    @Nonnull
    private final WorkforceAvailabilityService service;

    DefaultWorkforceAvailabilityServiceBatchChangeSet( @Nonnull final DefaultWorkforceAvailabilityServiceBatch batchFluentHelper, @Nonnull final WorkforceAvailabilityService service)
    {
        // The same batch object fills both constructor parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWorkforceAvailabilityServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WorkforceAvailabilityServiceBatchChangeSet createTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        // The service method is passed as a reference and is not called here; the entity is the
        // payload of the queued create request.
        return addRequestCreate(service::createTimeOverview, timeOverview);
    }

    @Nonnull
    @Override
    public WorkforceAvailabilityServiceBatchChangeSet updateTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        // Follows the same pattern as create, but with the service's update method.
        return addRequestUpdate(service::updateTimeOverview, timeOverview);
    }

    @Nonnull
    @Override
    public WorkforceAvailabilityServiceBatchChangeSet deleteTimeOverview( @Nonnull final TimeOverview timeOverview )
    {
        // Follows the same pattern again, with the service's delete method.
        return addRequestDelete(service::deleteTimeOverview, timeOverview);
    }
}
