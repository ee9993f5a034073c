/*
 * Collects update requests for delivery order heads and items into one change set of a batch. Each
 * update method hands the matching service update method and the entity to addRequestUpdate, then
 * returns the change set so that calls can be chained. The service given to the constructor is the
 * only source of those update methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseOutboundDeliveryOrderService;

import javax.annotation.Nonnull;

public class DefaultWarehouseOutboundDeliveryOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<WarehouseOutboundDeliveryOrderServiceBatch, WarehouseOutboundDeliveryOrderServiceBatchChangeSet>
    implements
    WarehouseOutboundDeliveryOrderServiceBatchChangeSet
{
    /**
     * Supplies the update method references. It is set once in the constructor.
     */
    @Nonnull
    private final WarehouseOutboundDeliveryOrderService service;

    /**
     * Package-private, so only code in this batch package can create a change set.
     */
    DefaultWarehouseOutboundDeliveryOrderServiceBatchChangeSet(
        @Nonnull final DefaultWarehouseOutboundDeliveryOrderServiceBatch batchFluentHelper,
        @Nonnull final WarehouseOutboundDeliveryOrderService service )
    {
        // The same batch helper object fills both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseOutboundDeliveryOrderServiceBatchChangeSet getThis()
    {
        // Lets chained calls that the base class inherits return this concrete type.
        return this;
    }

    @Override
    @Nonnull
    public WarehouseOutboundDeliveryOrderServiceBatchChangeSet updateWhseOutboundDeliveryOrderHead(
        @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead )
    {
        // The method reference does not run the service call here. addRequestUpdate receives the
        // function together with the head entity.
        return addRequestUpdate(service::updateWhseOutboundDeliveryOrderHead, whseOutboundDeliveryOrderHead);
    }

    @Override
    @Nonnull
    public WarehouseOutboundDeliveryOrderServiceBatchChangeSet updateWhseOutboundDeliveryOrderItem(
        @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem )
    {
        // Same as the head update, but it queues the item through the service's item update
        // method.
        return addRequestUpdate(service::updateWhseOutboundDeliveryOrderItem, whseOutboundDeliveryOrderItem);
    }
}
