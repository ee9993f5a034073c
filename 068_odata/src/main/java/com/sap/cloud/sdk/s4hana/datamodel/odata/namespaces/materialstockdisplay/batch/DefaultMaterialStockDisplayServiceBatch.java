/*
 * Collects requests for the material stock service into one OData batch that is sent to a
 * configurable service path. Each beginChangeSet call creates a new change set that holds this
 * batch and the same service object, so the batch and all of its change sets share one service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialStockDisplayService;

import javax.annotation.Nonnull;

public class DefaultMaterialStockDisplayServiceBatch
    extends
    BatchFluentHelperBasic<MaterialStockDisplayServiceBatch, MaterialStockDisplayServiceBatchChangeSet>
    implements
    MaterialStockDisplayServiceBatch
{
    @Nonnull
    private final MaterialStockDisplayService service;
    @Nonnull
    private final String servicePath;

    public DefaultMaterialStockDisplayServiceBatch( @Nonnull final MaterialStockDisplayService service )
    {
        // Without an explicit path, the batch goes to the default endpoint of the material stock
        // API given here.
        this(service, "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV");
    }

    public DefaultMaterialStockDisplayServiceBatch( @Nonnull final MaterialStockDisplayService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultMaterialStockDisplayServiceBatch getThis()
    {
        // Returning this lets the inherited fluent methods keep the concrete batch type when calls
        // are chained.
        return this;
    }

    @Override
    @Nonnull
    public MaterialStockDisplayServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultMaterialStockDisplayServiceBatchChangeSet(this, service);
    }
}
