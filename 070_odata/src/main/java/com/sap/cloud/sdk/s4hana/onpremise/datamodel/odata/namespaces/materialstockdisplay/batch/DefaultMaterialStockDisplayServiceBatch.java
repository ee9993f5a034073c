package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialStockDisplayService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialStockDisplayServiceBatch}
 */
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

    /**
     * Initializes the batch request using the given service with the default service path
     * "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV".
     * 
     * @param service
     *            the service used to execute the batch request
     */
    public DefaultMaterialStockDisplayServiceBatch( @Nonnull final MaterialStockDisplayService service )
    {
        // Both constructors end in the two-argument one, so the default path is set in a single
        // place.
        this(service, "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV");
    }

    /**
     * Initializes the batch request using the given service with an explicit service path. This path is used as the
     * prefix to all requests contained within this batch.
     * 
     * @param service
     *            the service used to execute the batch request containing the requests
     * @param servicePath
     *            the service path prefix to use for the batch request
     */
    public DefaultMaterialStockDisplayServiceBatch(
        @Nonnull final MaterialStockDisplayService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction; it prefixes every request in this batch, and nothing
     * here checks its format.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the generic base class return the concrete batch type from its fluent methods instead
     * of the base helper type.
     */
    @Nonnull
    @Override
    protected DefaultMaterialStockDisplayServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaterialStockDisplayServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and sharing its service.
        return new DefaultMaterialStockDisplayServiceBatchChangeSet(this, service);
    }
}
