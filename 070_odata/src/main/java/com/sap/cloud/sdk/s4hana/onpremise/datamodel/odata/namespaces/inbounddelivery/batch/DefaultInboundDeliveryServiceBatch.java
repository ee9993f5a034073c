/*
 * Builds one batch request for the inbound delivery OData service, keeping the service object and
 * the path the batch is sent to. The path is fixed at construction and handed to the base class on
 * request. Each change set opened from the batch gets the same service object, so its queued
 * create, update and delete calls go to that service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InboundDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryServiceBatch}.
 */
public class DefaultInboundDeliveryServiceBatch
    extends BatchFluentHelperBasic<InboundDeliveryServiceBatch, InboundDeliveryServiceBatchChangeSet>
    implements InboundDeliveryServiceBatch
{
    /**
     * Passed on to every change set this batch opens.
     */
    @Nonnull
    private final InboundDeliveryService service;
    @Nonnull
    private final String servicePath;

    public DefaultInboundDeliveryServiceBatch(
        @Nonnull final InboundDeliveryService service )
    {
        // Falls back to the default service path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002");
    }

    public DefaultInboundDeliveryServiceBatch(
        @Nonnull final InboundDeliveryService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The base class asks for this path when it builds the batch request, so it must match the
     * service the entities belong to.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so inherited fluent methods can keep chaining on this batch.
     */
    @Nonnull
    @Override
    protected DefaultInboundDeliveryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public InboundDeliveryServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set tied to this batch and its service.
        return new DefaultInboundDeliveryServiceBatchChangeSet(this, service);
    }
}
