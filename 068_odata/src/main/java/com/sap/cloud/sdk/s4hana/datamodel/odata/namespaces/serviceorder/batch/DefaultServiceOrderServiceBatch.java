/*
 * Builds OData batch requests for the service order service. It keeps the service and the target
 * service path: the path is returned to the base batch helper as the request target, and the
 * service is passed to each new change set. The one-argument constructor uses the service's
 * standard path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceOrderService;

import javax.annotation.Nonnull;

/**
 * Type that encapsulates logic required to create an OData batch request for the {@link ServiceOrderService}.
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
        // This matches the default service path declared on the entity classes of this service.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV");
    }

    public DefaultServiceOrderServiceBatch( @Nonnull final ServiceOrderService service, @Nonnull final String servicePath )
    {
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
    protected DefaultServiceOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that is tied to this batch and the same service
        // instance.
        return new DefaultServiceOrderServiceBatchChangeSet(this, service);
    }
}
