/*
 * Collects OData batch operations for the functional-area service and supplies the service path
 * that the batch request uses. The fluent batching behaviour comes from BatchFluentHelperBasic.
 * Each beginChangeSet call returns a new change set bound to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FunctionalAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link FunctionalAreaServiceBatch} interface exposed in the {@link FunctionalAreaService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultFunctionalAreaServiceBatch
    extends
    BatchFluentHelperBasic<FunctionalAreaServiceBatch, FunctionalAreaServiceBatchChangeSet>
    implements
    FunctionalAreaServiceBatch
{

    @Nonnull
    private final FunctionalAreaService service;

    @Nonnull
    private final String servicePath;

    public DefaultFunctionalAreaServiceBatch( @Nonnull final FunctionalAreaService service )
    {
        // Without an explicit path, the batch targets the API_FUNCTIONALAREA_SRV path.
        this(service, "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV");
    }

    public DefaultFunctionalAreaServiceBatch( @Nonnull final FunctionalAreaService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFunctionalAreaServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FunctionalAreaServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is created on every call; none is reused.
        return new DefaultFunctionalAreaServiceBatchChangeSet(this, service);
    }
}
