/*
 * Builds a batch request for the production routing service. It holds the service and the service
 * path used for the batch call, and each beginChangeSet call opens a change set bound to this
 * batch and that service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionRoutingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionRoutingServiceBatch} interface exposed in the {@link ProductionRoutingService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductionRoutingServiceBatch
    extends
    BatchFluentHelperBasic<ProductionRoutingServiceBatch, ProductionRoutingServiceBatchChangeSet>
    implements
    ProductionRoutingServiceBatch
{

    @Nonnull
    private final ProductionRoutingService service;

    @Nonnull
    private final String servicePath;

    public DefaultProductionRoutingServiceBatch( @Nonnull final ProductionRoutingService service )
    {
        // Without an explicit path, the batch targets the same default path the entities return
        // from getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_PRODUCTION_ROUTING");
    }

    public DefaultProductionRoutingServiceBatch( @Nonnull final ProductionRoutingService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The stored path, fixed at construction, is the one used for the batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionRoutingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is created on each call, with this batch as its parent so that it can
        // hand control back.
        return new DefaultProductionRoutingServiceBatchChangeSet(this, service);
    }
}
