/*
 * Builds a batch request against one service path and hands out change sets that queue operations
 * through the same InboundDeliveryService. Callers open change sets with beginChangeSet, fill
 * them, and run the whole batch through the inherited BatchFluentHelperBasic methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InboundDeliveryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryServiceBatch} interface exposed in the {@link InboundDeliveryService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultInboundDeliveryServiceBatch
    extends
    BatchFluentHelperBasic<InboundDeliveryServiceBatch, InboundDeliveryServiceBatchChangeSet>
    implements
    InboundDeliveryServiceBatch
{

    /**
     * Passed to every change set so that its operations can refer to this service's methods.
     */
    @Nonnull
    private final InboundDeliveryService service;

    /**
     * Returned as the target path for the batch request.
     */
    @Nonnull
    private final String servicePath;

    public DefaultInboundDeliveryServiceBatch( @Nonnull final InboundDeliveryService service )
    {
        // Same path string as the default in the entity classes of this package.
        this(service, "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV");
    }

    public DefaultInboundDeliveryServiceBatch( @Nonnull final InboundDeliveryService service, @Nonnull final String servicePath )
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
    protected DefaultInboundDeliveryServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and the same service.
        return new DefaultInboundDeliveryServiceBatchChangeSet(this, service);
    }
}
