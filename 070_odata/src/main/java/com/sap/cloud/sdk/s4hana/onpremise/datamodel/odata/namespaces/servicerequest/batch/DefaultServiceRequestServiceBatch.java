/*
 * Builds OData batch requests for one service path: the one-argument constructor uses a fixed
 * default path, the other accepts any path, and the base helper reads it through
 * getServicePathForBatchRequest. Each beginChangeSet call creates a new change set that shares
 * this batch's service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceRequestService;

import javax.annotation.Nonnull;

public class DefaultServiceRequestServiceBatch
    extends
        BatchFluentHelperBasic<ServiceRequestServiceBatch, ServiceRequestServiceBatchChangeSet>
    implements
        ServiceRequestServiceBatch
{
    @Nonnull
    private final ServiceRequestService service;
    @Nonnull
    private final String servicePath;

    public DefaultServiceRequestServiceBatch( @Nonnull final ServiceRequestService service )
    {
        // Delegates with the default path, so both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV");
    }

    public DefaultServiceRequestServiceBatch( @Nonnull final ServiceRequestService service, @Nonnull final String servicePath )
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
    protected DefaultServiceRequestServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultServiceRequestServiceBatchChangeSet(this, service);
    }
}
