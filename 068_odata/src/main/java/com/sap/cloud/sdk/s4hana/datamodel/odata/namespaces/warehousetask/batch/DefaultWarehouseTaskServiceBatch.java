package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseTaskService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link WarehouseTaskServiceBatch}.
 */
public class DefaultWarehouseTaskServiceBatch
    extends
        BatchFluentHelperBasic<WarehouseTaskServiceBatch, WarehouseTaskServiceBatchChangeSet>
    implements
        WarehouseTaskServiceBatch
{
    @Nonnull
    private final WarehouseTaskService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a batch service with the specified service instance.
     * 
     * @param service
     *            The service instance to create a batch for.
     */
    public DefaultWarehouseTaskServiceBatch( @Nonnull final WarehouseTaskService service )
    {
        // The one-argument form uses the standard path of the API_WAREHOUSE_ORDER_TASK service;
        // pass a path explicitly when the service is exposed under a different one.
        this(service, "/sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK");
    }

    /**
     * Create a batch service with the specified service instance and service path for OData request.
     *
     * @param service
     *            The service instance to create a batch for.
     * @param servicePath
     *            The OData service path for this service.
     */
    public DefaultWarehouseTaskServiceBatch( @Nonnull final WarehouseTaskService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request goes to this path exactly as given; it is not checked or normalized here.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent calls inherited from the base helper keep returning
     * this batch class.
     */
    @Nonnull
    @Override
    protected DefaultWarehouseTaskServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseTaskServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch, sharing the same service instance
        // for its create requests.
        return new DefaultWarehouseTaskServiceBatchChangeSet(this, service);
    }
}
