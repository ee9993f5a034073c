/*
 * Builds OData batch requests for the buffer profile service by holding the service and the path
 * that batch requests are sent to. getThis returns this instance, so inherited fluent methods keep
 * the batch type. beginChangeSet opens change sets tied to this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BufferProfileService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link BufferProfileServiceBatch}
 */
public class DefaultBufferProfileServiceBatch
    extends
    BatchFluentHelperBasic<BufferProfileServiceBatch, BufferProfileServiceBatchChangeSet>
    implements
    BufferProfileServiceBatch
{
    @Nonnull
    private final BufferProfileService service;

    @Nonnull
    private final String servicePath;

    public DefaultBufferProfileServiceBatch( @Nonnull final BufferProfileService service )
    {
        // Uses the default API path, so getServicePathForBatchRequest returns that path unless the
        // two-argument constructor is used.
        this(service, "/sap/opu/odata/sap/API_BUFFER_PROFILE_SRV");
    }

    public DefaultBufferProfileServiceBatch(
        @Nonnull final BufferProfileService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBufferProfileServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BufferProfileServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that holds this batch and the same service.
        return new DefaultBufferProfileServiceBatchChangeSet(this, service);
    }
}
