/*
 * Groups Project service requests into one OData batch request. The batch keeps the service and a
 * service path, and beginChangeSet opens a change set tied to this batch and that same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProjectService;

import javax.annotation.Nonnull;

/**
 * Default Helper Class for Project Service Batch
 */
public class DefaultProjectServiceBatch
    extends BatchFluentHelperBasic<ProjectServiceBatch, ProjectServiceBatchChangeSet>
    implements ProjectServiceBatch
{
    @Nonnull
    private final ProjectService service;

    @Nonnull
    private final String servicePath;

    public DefaultProjectServiceBatch( @Nonnull final ProjectService service )
    {
        // Falls back to the fixed API_PROJECT_V2 path.
        this(service, "/sap/opu/odata/sap/API_PROJECT_V2");
    }

    public DefaultProjectServiceBatch(
        @Nonnull final ProjectService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The stored path, either the default or the one given, is the path the batch request
        // uses.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProjectServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent calls keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public ProjectServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set.
        return new DefaultProjectServiceBatchChangeSet(this, this.service);
    }
}
