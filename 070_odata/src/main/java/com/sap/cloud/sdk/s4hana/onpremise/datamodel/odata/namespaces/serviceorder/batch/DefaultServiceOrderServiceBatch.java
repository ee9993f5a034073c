/*
 * Holds a service reference and a service path, hands that path to the batch base class when the
 * batch request is built, and starts each changeset with this batch and the service. The
 * one-argument constructor falls back to a fixed default path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceOrderServiceBatch} interface exposed in the {@link ServiceOrderService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultServiceOrderServiceBatch
    extends
    BatchFluentHelperBasic<ServiceOrderServiceBatch, ServiceOrderServiceBatchChangeSet>
    implements
    ServiceOrderServiceBatch
{

    @Nonnull
    private final ServiceOrderService service;

    @Nonnull
    private final String servicePath;

    public DefaultServiceOrderServiceBatch( @Nonnull final ServiceOrderService service )
    {
        // Delegates so that both fields are set in one place, whichever constructor is used.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV");
    }

    public DefaultServiceOrderServiceBatch( @Nonnull final ServiceOrderService service, @Nonnull final String servicePath )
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
    protected DefaultServiceOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new changeset bound to this batch and to the same service instance.
        return new DefaultServiceOrderServiceBatchChangeSet(this, service);
    }
}
