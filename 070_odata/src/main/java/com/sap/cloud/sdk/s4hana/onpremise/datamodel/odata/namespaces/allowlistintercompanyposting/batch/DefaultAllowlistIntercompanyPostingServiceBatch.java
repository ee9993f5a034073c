package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AllowlistIntercompanyPostingService;

import javax.annotation.Nonnull;

/**
 * Entry point of the batch API for the corresponding OData service/API. The batch operations are a collection of
 * (completely independent) requests, which are sent at once and executed in an arbitrary order.
 */
public class DefaultAllowlistIntercompanyPostingServiceBatch extends BatchFluentHelperBasic<AllowlistIntercompanyPostingServiceBatch, AllowlistIntercompanyPostingServiceBatchChangeSet> implements AllowlistIntercompanyPostingServiceBatch
{
    @Nonnull
    private final AllowlistIntercompanyPostingService service;

    @Nonnull
    private final String servicePath;
    /**
     * Creates a new instance for the given {@code AllowlistIntercompanyPostingService}, using the default service
     * path.<br>
     * <br>
     *
     * @param service
     *     service to be used for performing the batch operations.
     */
    public DefaultAllowlistIntercompanyPostingServiceBatch( @Nonnull final AllowlistIntercompanyPostingService service )
    {
        // Default path of the OData service. It is relative to the host, so the destination
        // supplies scheme and host.
        this(service, "/sap/opu/odata/sap/API_FCO_ICO_RESTRICTION");
    }

    /**
     * Creates a new instance for the given {@code AllowlistIntercompanyPostingService}. Only use this constructor if
     * you have a custom path to the service.<br>
     * <br>
     *
     * @param service
     *     service to be used for performing the batch operations.
     *
     * @param servicePath
     *     Custom super path to the service.<br>
     *     Do not include the host part of the URL!
     */
    public DefaultAllowlistIntercompanyPostingServiceBatch( @Nonnull final AllowlistIntercompanyPostingService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }


    /**
     * Path the batch request is sent under: either the default above or the custom path passed to
     * the constructor.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type, so fluent calls inherited from the generic base keep this class
     * as their result.
     */
    @Nonnull
    @Override
    protected DefaultAllowlistIntercompanyPostingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public AllowlistIntercompanyPostingServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and to the same service instance.
        return new DefaultAllowlistIntercompanyPostingServiceBatchChangeSet(this, service);
    }
}
