/*
 * Collects requests for the inbound delivery service so they can be sent together as one OData
 * batch to a service path. The one-argument constructor falls back to a fixed default path, while
 * the other lets callers point the batch elsewhere. beginChangeSet passes this batch and the
 * service to a new change set, so the change set adds its requests to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InboundDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InboundDeliveryV2ServiceBatch}.
 *
 */
public class DefaultInboundDeliveryV2ServiceBatch
    extends
    BatchFluentHelperBasic<InboundDeliveryV2ServiceBatch, InboundDeliveryV2ServiceBatchChangeSet>
    implements
    InboundDeliveryV2ServiceBatch
{

    @Nonnull
    private final InboundDeliveryV2Service service;
    @Nonnull
    private final String servicePath;

    public DefaultInboundDeliveryV2ServiceBatch( @Nonnull final InboundDeliveryV2Service service )
    {
        // Used when no path is given; the batch request is sent to this path via
        // getServicePathForBatchRequest.
        this(service, "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002");
    }

    public DefaultInboundDeliveryV2ServiceBatch( @Nonnull final InboundDeliveryV2Service service, @Nonnull final String servicePath )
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
    protected DefaultInboundDeliveryV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public InboundDeliveryV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service.
        return new DefaultInboundDeliveryV2ServiceBatchChangeSet(this, service);
    }
}
