/*
 * Collects change sets for the production supply area service and reports the path the batch
 * request is sent to; every change set it opens is bound to this batch and to the service given at
 * construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionSupplyAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionSupplyAreaServiceBatch} interface exposed in the {@link ProductionSupplyAreaService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProductionSupplyAreaServiceBatch
    extends
    BatchFluentHelperBasic<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
    implements
    ProductionSupplyAreaServiceBatch
{

    @Nonnull
    private final ProductionSupplyAreaService service;

    @Nonnull
    private final String servicePath;

    public DefaultProductionSupplyAreaServiceBatch( @Nonnull final ProductionSupplyAreaService service )
    {
        // The one-argument form falls back to the standard path, the same literal the two entity
        // classes return as their default.
        this(service, "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV");
    }

    public DefaultProductionSupplyAreaServiceBatch( @Nonnull final ProductionSupplyAreaService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Whatever path the constructor received, returned unchanged with no checks.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionSupplyAreaServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet beginChangeSet()
    {
        // Returns a new change set on each call, sharing this batch and the same service instance.
        return new DefaultProductionSupplyAreaServiceBatchChangeSet(this, service);
    }
}
