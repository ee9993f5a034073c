package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalLocationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalLocationServiceBatch}.
 */
public class DefaultFunctionalLocationServiceBatch extends BatchFluentHelperBasic<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet> implements FunctionalLocationServiceBatch
{
    @Nonnull
    private final FunctionalLocationService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes batch request for the {@link FunctionalLocationService}.
     *
     * @param service The service to use the batch with
     */
    public DefaultFunctionalLocationServiceBatch( @Nonnull final FunctionalLocationService service )
    {
        // Delegates with the fixed default path, so both constructors end with the same two fields
        // set and differ only in where the batch is sent.
        this(service, "/sap/opu/odata/sap/API_FUNCTIONALLOCATION");
    }

    /**
     * Initializes batch request for the {@link FunctionalLocationService}.
     *
     * @param service The service to use the batch with
     * @param servicePath The servicePath to use the batch with
     */
    public DefaultFunctionalLocationServiceBatch(
        @Nonnull final FunctionalLocationService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * @return the service path to use for creating this batch request
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as given at construction; nothing here checks or normalizes it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFunctionalLocationServiceBatch getThis()
    {
        // Returning the concrete type keeps chained calls on this batch type.
        return this;
    }

    @Override
    @Nonnull
    public FunctionalLocationServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set tied to this batch and to the same service instance.
        return new DefaultFunctionalLocationServiceBatchChangeSet(this, service);
    }
}
