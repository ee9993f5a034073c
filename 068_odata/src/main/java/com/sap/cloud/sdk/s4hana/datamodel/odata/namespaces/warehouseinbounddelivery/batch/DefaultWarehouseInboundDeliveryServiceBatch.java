package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService} batch fluent helper.
 */
public class DefaultWarehouseInboundDeliveryServiceBatch
        extends
        BatchFluentHelperBasic<WarehouseInboundDeliveryServiceBatch, WarehouseInboundDeliveryServiceBatchChangeSet>
        implements
        WarehouseInboundDeliveryServiceBatch
{
    @Nonnull
    private final WarehouseInboundDeliveryService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a fluent helper for committing a batch request containing the batch request items of new
     * change sets and requests.
     *
     * @param service
     *            The OData service associated with this batch request.
     */
    public DefaultWarehouseInboundDeliveryServiceBatch( @Nonnull WarehouseInboundDeliveryService service )
    {
        // With no path given, the batch targets the default API_WHSE_INBOUND_DELIVERY path; use
        // the two-argument constructor for any other path.
        this(service, "/sap/opu/odata/sap/API_WHSE_INBOUND_DELIVERY");
    }

    /**
     * Creates a fluent helper for committing a batch request containing the batch request items of new
     * change sets and requests.
     *
     * @param service
     *            The OData service associated with this batch request.
     * @param servicePath
     *            The path of the OData service associated with this batch request.
     */
    public DefaultWarehouseInboundDeliveryServiceBatch( @Nonnull WarehouseInboundDeliveryService service, @Nonnull String servicePath )
    {
        // The service is kept only so beginChangeSet can pass it to each new change set.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent under this base path, always the value given to the constructor.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseInboundDeliveryServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call opens a fresh change set bound to this batch and the same service; earlier change
     * sets are not reused.
     */
    @Nonnull
    @Override
    public WarehouseInboundDeliveryServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultWarehouseInboundDeliveryServiceBatchChangeSet(this, service);
    }
}
