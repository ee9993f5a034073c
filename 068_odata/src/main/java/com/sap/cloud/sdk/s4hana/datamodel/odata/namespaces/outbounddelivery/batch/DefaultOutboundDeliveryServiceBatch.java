/*
 * Builds batch requests for the outbound delivery service. It stores the service object and a
 * service path, and returns the path to BatchFluentHelperBasic when the batch request is
 * assembled. Each call to beginChangeSet opens a new change set bound to this batch and the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link OutboundDeliveryServiceBatch} interface exposed in the {@link OutboundDeliveryService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultOutboundDeliveryServiceBatch
    extends
    BatchFluentHelperBasic<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet>
    implements
    OutboundDeliveryServiceBatch
{

    /**
     * Passed to every change set, whose operations refer to this service's create, update and
     * delete methods.
     */
    @Nonnull
    private final OutboundDeliveryService service;

    @Nonnull
    private final String servicePath;

    public DefaultOutboundDeliveryServiceBatch( @Nonnull final OutboundDeliveryService service )
    {
        // Uses the version-less outbound delivery path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV");
    }

    public DefaultOutboundDeliveryServiceBatch( @Nonnull final OutboundDeliveryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, unchanged.
        return servicePath;
    }

    /**
     * Gives the fluent base class the concrete type so chained calls keep returning this batch.
     */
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
        // A new change set on every call, linked back to this batch.
        return new DefaultOutboundDeliveryServiceBatchChangeSet(this, service);
    }
}
