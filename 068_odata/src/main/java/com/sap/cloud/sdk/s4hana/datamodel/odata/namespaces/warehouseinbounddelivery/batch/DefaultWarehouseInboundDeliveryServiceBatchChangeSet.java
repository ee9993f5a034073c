/*
 * Collects head and item updates into one change set of a batch request. Each update method passes
 * the matching update method of the service, as a method reference, together with the entity, to
 * addRequestUpdate in the base class. It then returns the change set so that calls can be chained.
 * Instances are made by beginChangeSet of DefaultWarehouseInboundDeliveryServiceBatch, since the
 * constructor is package-private.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService} batch change set fluent helper.
 */
public class DefaultWarehouseInboundDeliveryServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<WarehouseInboundDeliveryServiceBatch, WarehouseInboundDeliveryServiceBatchChangeSet>
    implements WarehouseInboundDeliveryServiceBatchChangeSet
{
    /**
     * The service whose update methods are referenced when requests are added.
     */
    @Nonnull
    private final WarehouseInboundDeliveryService service;

    DefaultWarehouseInboundDeliveryServiceBatchChangeSet(
            @Nonnull DefaultWarehouseInboundDeliveryServiceBatch batchFluentHelper,
            @Nonnull WarehouseInboundDeliveryService service
    ) {
        // The one batch helper fills both base-constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseInboundDeliveryServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseInboundDeliveryServiceBatchChangeSet updateWhseInboundDeliveryHead(
            @Nonnull WhseInboundDeliveryHead whseInboundDeliveryHead )
    {
        // Hands the service's head update method and the head to the base; the result is cast back
        // to this interface for chaining.
        return (WarehouseInboundDeliveryServiceBatchChangeSet) addRequestUpdate(service::updateWhseInboundDeliveryHead, whseInboundDeliveryHead);
    }

    @Nonnull
    @Override
    public WarehouseInboundDeliveryServiceBatchChangeSet updateWhseInboundDeliveryItem(
            @Nonnull WhseInboundDeliveryItem whseInboundDeliveryItem )
    {
        // Works like the head update, but uses the service's item update method.
        return (WarehouseInboundDeliveryServiceBatchChangeSet) addRequestUpdate(service::updateWhseInboundDeliveryItem, whseInboundDeliveryItem);
    }

}
