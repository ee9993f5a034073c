/*
 * Collects create, update and delete operations for the workforce availability service into one
 * OData batch request. The service object is kept only to be handed to each change set that
 * beginChangeSet opens. The service path is either given or defaulted, and it is the path the
 * batch request is built for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkforceAvailabilityService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WorkforceAvailabilityServiceBatch} interface.
 */
public class DefaultWorkforceAvailabilityServiceBatch extends BatchFluentHelperBasic<WorkforceAvailabilityServiceBatch, WorkforceAvailabilityServiceBatchChangeSet> implements WorkforceAvailabilityServiceBatch
{
    @Nonnull
    private final WorkforceAvailabilityService service;

    @Nonnull
    private final String servicePath;

    public DefaultWorkforceAvailabilityServiceBatch( @Nonnull final WorkforceAvailabilityService service )
    {
        // Falls back to the standard service path when the caller gives none.
        this(service, "/sap/opu/odata/SHCM/API_MANAGE_WF_AVAILABILITY");
    }

    public DefaultWorkforceAvailabilityServiceBatch( @Nonnull final WorkforceAvailabilityService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWorkforceAvailabilityServiceBatch getThis()
    {
        // Returns the concrete type so the inherited fluent methods keep chaining on this batch.
        return this;
    }

    @Nonnull
    @Override
    public WorkforceAvailabilityServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and sharing its service object.
        return new DefaultWorkforceAvailabilityServiceBatchChangeSet(this, service);
    }
}
