/*
 * Collects requests for the production order confirmation service into one OData batch. It keeps
 * the service and the path that the batch request is sent to. Each call to beginChangeSet opens a
 * change set bound to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderConfirmationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderConfirmationServiceBatch} interface.
 */
public class DefaultProductionOrderConfirmationServiceBatch
    extends
    BatchFluentHelperBasic<ProductionOrderConfirmationServiceBatch, ProductionOrderConfirmationServiceBatchChangeSet>
    implements ProductionOrderConfirmationServiceBatch
{
    @Nonnull
    private final ProductionOrderConfirmationService service;
    @Nonnull
    private final String servicePath;

    public DefaultProductionOrderConfirmationServiceBatch( @Nonnull final ProductionOrderConfirmationService service )
    {
        // Without an explicit path, the batch is sent to the service's standard API path.
        this(service, "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION");
    }

    public DefaultProductionOrderConfirmationServiceBatch( @Nonnull final ProductionOrderConfirmationService service, @Nonnull final String servicePath )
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
    protected DefaultProductionOrderConfirmationServiceBatch getThis()
    {
        // Returns itself so that the generic superclass's fluent methods can hand back this
        // concrete type for chaining.
        return this;
    }

    @Nonnull
    @Override
    public ProductionOrderConfirmationServiceBatchChangeSet beginChangeSet()
    {
        // Creates a fresh change set on every call; this class neither reuses nor tracks earlier
        // ones.
        return new DefaultProductionOrderConfirmationServiceBatchChangeSet(this, service);
    }
}
