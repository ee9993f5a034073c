package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionRoutingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionRoutingServiceBatch} interface acting as starting point for assembling
 * a new OData batch request.
 */
public class DefaultProductionRoutingServiceBatch
    extends
    BatchFluentHelperBasic<ProductionRoutingServiceBatch, ProductionRoutingServiceBatchChangeSet>
    implements
    ProductionRoutingServiceBatch
{
    /**
     * Every request in a change set is built from this service, so its settings apply to each one.
     */
    @Nonnull
    private final ProductionRoutingService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new, empty OData batch request for the {@link ProductionRoutingService}, operating against the default
     * service path.
     * 
     * @param service
     *            Reference to the OData service to use for assembling the individual requests.
     */
    public DefaultProductionRoutingServiceBatch( @Nonnull final ProductionRoutingService service )
    {
        // With no path given, the batch goes to the standard API_PRODUCTION_ROUTING path.
        this(service, "/sap/opu/odata/sap/API_PRODUCTION_ROUTING");
    }

    /**
     * Creates a new, empty OData batch request for the {@link ProductionRoutingService}, operating against the given
     * service path.
     * 
     * @param service
     *            Reference to the OData service to use for assembling the individual requests.
     * @param servicePath
     *            Servicepath to use for the OData Batch request
     */
    public DefaultProductionRoutingServiceBatch(
        @Nonnull final ProductionRoutingService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests are sent to this path, which may differ from the paths of the service's own
     * requests.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this object so fluent calls in the base class keep the concrete batch type.
     */
    @Nonnull
    @Override
    protected DefaultProductionRoutingServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call makes a new change set tied to this batch; the change set's endChangeSet returns
     * to it.
     */
    @Nonnull
    @Override
    public ProductionRoutingServiceBatchChangeSet beginChangeSet()
    {
        // The batch and the service go into the change set so it can build requests and hand
        // control back.
        return new DefaultProductionRoutingServiceBatchChangeSet(this, service);
    }
}
