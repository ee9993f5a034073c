/*
 * Starts a fluent OData batch for the outbound delivery service. It keeps a service instance and
 * the service path. The base batch class reads the path through getServicePathForBatchRequest and
 * uses getThis for chaining. beginChangeSet hands the service to a new change set that is tied to
 * this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link OutboundDeliveryV2ServiceBatch} interface.
 */
public class DefaultOutboundDeliveryV2ServiceBatch
    extends BatchFluentHelperBasic<OutboundDeliveryV2ServiceBatch, OutboundDeliveryV2ServiceBatchChangeSet>
    implements OutboundDeliveryV2ServiceBatch
{

    @Nonnull
    private final OutboundDeliveryV2Service service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance to start chaining fluent delete/update/create requests.
     *
     * @param service
     *            The OutboundDeliveryV2Service service instance used to create individual requests in this batch
     *            request.
     */
    public DefaultOutboundDeliveryV2ServiceBatch( @Nonnull final OutboundDeliveryV2Service service )
    {
        // When no path is given, this fixed path is used for the batch request.
        this(service, "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002");
    }

    public DefaultOutboundDeliveryV2ServiceBatch(
            @Nonnull final OutboundDeliveryV2Service service,
            @Nonnull final String servicePath )
    {
        // Both fields are final and set only here; each change set built later reuses this same
        // service.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultOutboundDeliveryV2ServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public OutboundDeliveryV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a fresh change set that refers back to this batch and shares the stored
        // service.
        return new DefaultOutboundDeliveryV2ServiceBatchChangeSet(this, service);
    }

}
