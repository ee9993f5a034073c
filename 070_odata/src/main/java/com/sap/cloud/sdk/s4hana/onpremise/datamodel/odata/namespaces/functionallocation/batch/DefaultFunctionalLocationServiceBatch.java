/*
 * Builds batch requests against the functional location service. It holds the service and the
 * service path: the path is reported as the target of the batch request, and the service is passed
 * to each new change set. Change sets are created through beginChangeSet and keep a reference back
 * to this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FunctionalLocationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalLocationServiceBatch} interface exposed in the {@link FunctionalLocationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultFunctionalLocationServiceBatch
    extends
    BatchFluentHelperBasic<FunctionalLocationServiceBatch, FunctionalLocationServiceBatchChangeSet>
    implements
    FunctionalLocationServiceBatch
{

    @Nonnull
    private final FunctionalLocationService service;

    @Nonnull
    private final String servicePath;

    public DefaultFunctionalLocationServiceBatch( @Nonnull final FunctionalLocationService service )
    {
        // Defaults to the path that Value.getDefaultServicePath also returns.
        this(service, "/sap/opu/odata/sap/API_FUNCTIONALLOCATION");
    }

    public DefaultFunctionalLocationServiceBatch( @Nonnull final FunctionalLocationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path given to the constructor, or the default one, is used as the target of the
        // batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFunctionalLocationServiceBatch getThis()
    {
        // Returns this object typed as the concrete class, so the base class's fluent methods
        // chain back to this batch.
        return this;
    }

    @Nonnull
    @Override
    public FunctionalLocationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and the same service.
        return new DefaultFunctionalLocationServiceBatchChangeSet(this, service);
    }
}
