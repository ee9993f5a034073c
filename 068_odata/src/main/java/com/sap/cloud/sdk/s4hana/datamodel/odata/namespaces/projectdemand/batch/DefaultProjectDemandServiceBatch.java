package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProjectDemandService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the OData v2 batch service API interface {@link ProjectDemandServiceBatch}.
 */
public class DefaultProjectDemandServiceBatch extends BatchFluentHelperBasic<ProjectDemandServiceBatch, ProjectDemandServiceBatchChangeSet> implements ProjectDemandServiceBatch
{
    /**
     * Change sets started from this batch build their requests with this service API.
     */
    @Nonnull
    private final ProjectDemandService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the batch service API for the OData service {@link ProjectDemandService}. The new batch service API builds upon the given
     * service API. The service path is set to
     * {@code "/sap/opu/odata/sap/API_PROJECTDEMAND"} which is used by default for making the requests.
     *
     * @param service The service API for the OData service.
     */
    public DefaultProjectDemandServiceBatch( @Nonnull final ProjectDemandService service )
    {
        // Used when no path is given; the batch request is then sent under this default path.
        this(service, "/sap/opu/odata/sap/API_PROJECTDEMAND");
    }

    /**
     * Creates a new instance of the batch service API for the OData service {@link ProjectDemandService}. The new batch service API builds upon the given
     * service API.
     *
     * @param service The service API for the OData service.
     * @param servicePath The path for accessing the OData service.
     */
    public DefaultProjectDemandServiceBatch( @Nonnull final ProjectDemandService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to this path, which need not match the path the service API uses
        // for single requests.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProjectDemandServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProjectDemandServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set tied to this batch and to the same service API, so
        // requests inside it are built the same way as the batch's own.
        return new DefaultProjectDemandServiceBatchChangeSet(this, service);
    }
}
