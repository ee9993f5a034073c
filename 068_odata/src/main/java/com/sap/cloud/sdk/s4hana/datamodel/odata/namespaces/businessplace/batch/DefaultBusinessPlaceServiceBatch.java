package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * Default batch fluent helper implementation for API Business Place.
 */
public class DefaultBusinessPlaceServiceBatch extends BatchFluentHelperBasic<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet> implements BusinessPlaceServiceBatch
{
    @Nonnull
    private final BusinessPlaceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of the batch fluent helper implementation for API Business Place.
     *
     * @param service The OData service that creates the batch query.
     */
    public DefaultBusinessPlaceServiceBatch( @Nonnull final BusinessPlaceService service )
    {
        // The default service path, used when the caller gives none. Every batch request from this
        // helper goes to that path.
        this(service, "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV");
    }

    /**
     * Creates an instance of the batch fluent helper implementation for API Business Place.
     *
     * @param service The OData service that creates the batch query.
     * @param servicePath The path to the service.
     */
    public DefaultBusinessPlaceServiceBatch( @Nonnull final BusinessPlaceService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // A path passed to the two-argument constructor replaces the default here.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessPlaceServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BusinessPlaceServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and the same service. Change sets
        // share no state with each other.
        return new DefaultBusinessPlaceServiceBatchChangeSet(this, service);
    }
}
