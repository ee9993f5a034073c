/*
 * Collects OData batch requests for the warehouse outbound delivery order service and addresses
 * them to one stored service path. The one-argument constructor supplies the path that the entity
 * classes return as their default. beginChangeSet gives each new change set this batch and the
 * stored service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseOutboundDeliveryOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WarehouseOutboundDeliveryOrderServiceBatch} interface exposed in the {@link WarehouseOutboundDeliveryOrderService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultWarehouseOutboundDeliveryOrderServiceBatch
    extends
    BatchFluentHelperBasic<WarehouseOutboundDeliveryOrderServiceBatch, WarehouseOutboundDeliveryOrderServiceBatchChangeSet>
    implements
    WarehouseOutboundDeliveryOrderServiceBatch
{

    @Nonnull
    private final WarehouseOutboundDeliveryOrderService service;

    @Nonnull
    private final String servicePath;

    public DefaultWarehouseOutboundDeliveryOrderServiceBatch( @Nonnull final WarehouseOutboundDeliveryOrderService service )
    {
        // Delegates so that both final fields are set in one constructor.
        this(service, "/sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER");
    }

    public DefaultWarehouseOutboundDeliveryOrderServiceBatch( @Nonnull final WarehouseOutboundDeliveryOrderService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returned exactly as stored; when the two-argument constructor was used, no default is
        // applied.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseOutboundDeliveryOrderServiceBatch getThis()
    {
        // Self reference for the base class's fluent type parameter.
        return this;
    }

    @Nonnull
    @Override
    public WarehouseOutboundDeliveryOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and the stored service.
        return new DefaultWarehouseOutboundDeliveryOrderServiceBatchChangeSet(this, service);
    }
}
