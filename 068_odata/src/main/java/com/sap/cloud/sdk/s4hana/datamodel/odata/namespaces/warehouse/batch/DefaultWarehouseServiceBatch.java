package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseService;

import javax.annotation.Nonnull;

/**
 * Batch request helper for the warehouse service. Every change set it opens shares the service
 * instance given here.
 */
public class DefaultWarehouseServiceBatch
    extends
        BatchFluentHelperBasic<WarehouseServiceBatch, WarehouseServiceBatchChangeSet>
    implements
        WarehouseServiceBatch
{
    @Nonnull
    private final WarehouseService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of the default batch helper class using the standard service path.
     *
     * @param service
     *  the service instance to be batched
     * @see #DefaultWarehouseServiceBatch(WarehouseService, String)
     */
    public DefaultWarehouseServiceBatch( @Nonnull final WarehouseService service )
    {
        // Delegates with the fixed default path, so both constructors end in the same field
        // assignments.
        this(service,"/sap/opu/odata/sap/API_WAREHOUSE");
    }

    /**
     * Creates an instance of the default batch helper class using an explicit service path.
     *
     * @param service
     *  the service instance to be batched
     * @param servicePath
     *  the OData service path to be used in the HTTP request
     * @see #DefaultWarehouseServiceBatch(WarehouseService)
     */
    public DefaultWarehouseServiceBatch( @Nonnull final WarehouseService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        // Returned exactly as passed to the constructor. No check or normalisation of the path
        // happens here.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set bound to this batch and the same service.
        return new DefaultWarehouseServiceBatchChangeSet(this, service);
    }
}
