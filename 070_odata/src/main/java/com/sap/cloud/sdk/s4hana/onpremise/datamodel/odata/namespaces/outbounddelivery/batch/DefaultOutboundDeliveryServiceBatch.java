/*
 * Entry point for grouping Outbound Delivery service requests into one batch. It stores the
 * service and a service path, gives the path to the base class through
 * getServicePathForBatchRequest and returns itself from getThis for fluent chaining. Each
 * beginChangeSet call builds a fresh change set bound to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OutboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Implementation to allow batch requests for the Outbound Delivery service.
 */
public class DefaultOutboundDeliveryServiceBatch extends BatchFluentHelperBasic<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet> implements OutboundDeliveryServiceBatch
{
    @Nonnull
    private final OutboundDeliveryService service;
    @Nonnull
    private final String servicePath;

    public DefaultOutboundDeliveryServiceBatch( final @Nonnull OutboundDeliveryService service )
    {
        // Without an explicit path, this fixed default service path is used.
        this(service, "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002");
    }

    /**
     * Both values are stored once and never reassigned.
     */
    public DefaultOutboundDeliveryServiceBatch( final @Nonnull OutboundDeliveryService service, final @Nonnull String servicePath )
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
    protected DefaultOutboundDeliveryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public OutboundDeliveryServiceBatchChangeSet beginChangeSet()
    {
        // A new change set object on every call; none is cached here.
        return new DefaultOutboundDeliveryServiceBatchChangeSet(this, service);
    }
}
