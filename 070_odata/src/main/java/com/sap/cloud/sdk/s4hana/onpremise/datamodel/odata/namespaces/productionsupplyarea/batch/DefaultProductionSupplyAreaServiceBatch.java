/*
 * Starts a batch request for the production supply area service and creates its change sets. The
 * batch keeps the service and a service path. The path is reported to the base class as the batch
 * target. The service goes to every change set this batch opens.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionSupplyAreaService;

import javax.annotation.Nonnull;

public class DefaultProductionSupplyAreaServiceBatch
    extends BatchFluentHelperBasic<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
    implements ProductionSupplyAreaServiceBatch
{
    @Nonnull
    private final ProductionSupplyAreaService service;

    @Nonnull
    private final String servicePath;

    /**
     * Chains to the two-argument constructor, using
     * "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV" as the default service path.
     */
    public DefaultProductionSupplyAreaServiceBatch( @Nonnull final ProductionSupplyAreaService service )
    {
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
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProductionSupplyAreaServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call builds a new change set wired to this batch and the same service. Earlier change
     * sets are not reused.
     */
    @Nonnull
    @Override
    public ProductionSupplyAreaServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultProductionSupplyAreaServiceBatchChangeSet(this, service);
    }
}
