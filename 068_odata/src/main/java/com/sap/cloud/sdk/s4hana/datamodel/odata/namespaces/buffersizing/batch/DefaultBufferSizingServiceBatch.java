/*
 * Builds batch requests for the buffer sizing service by holding the service and a service path,
 * opening change sets from them and handing the path to the inherited batch logic. Both fields are
 * final and set in the constructors, so every change set opened from one batch shares the same
 * service and path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BufferSizingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BufferSizingServiceBatch} interface exposed in the {@link BufferSizingService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBufferSizingServiceBatch
    extends
    BatchFluentHelperBasic<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet>
    implements
    BufferSizingServiceBatch
{

    @Nonnull
    private final BufferSizingService service;

    @Nonnull
    private final String servicePath;

    public DefaultBufferSizingServiceBatch( @Nonnull final BufferSizingService service )
    {
        // Chains to the two-argument constructor, so the default path is the only difference
        // between the two constructors.
        this(service, "/sap/opu/odata/sap/API_BUFFERSIZING_SRV");
    }

    public DefaultBufferSizingServiceBatch( @Nonnull final BufferSizingService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, whether it is the default or one passed in by
        // the caller.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBufferSizingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set from this batch and the service; this class keeps no
        // reference to it.
        return new DefaultBufferSizingServiceBatchChangeSet(this, service);
    }
}
