/*
 * Collects change sets for one batch request against the buffer profile service. It remembers the
 * service object and the path the request is sent to. beginChangeSet opens a change set linked
 * back to this batch and the same service. getThis lets BatchFluentHelperBasic's fluent methods
 * return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BufferProfileService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BufferProfileServiceBatch} interface exposed in the {@link BufferProfileService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBufferProfileServiceBatch
    extends
    BatchFluentHelperBasic<BufferProfileServiceBatch, BufferProfileServiceBatchChangeSet>
    implements
    BufferProfileServiceBatch
{

    /**
     * Handed on to every change set this batch opens.
     */
    @Nonnull
    private final BufferProfileService service;

    /**
     * Fixed at construction; the batch request is sent to this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Uses the standard path of the buffer profile service. The other constructor accepts any
     * path.
     */
    public DefaultBufferProfileServiceBatch( @Nonnull final BufferProfileService service )
    {
        this(service, "/sap/opu/odata/sap/API_BUFFER_PROFILE_SRV");
    }

    public DefaultBufferProfileServiceBatch( @Nonnull final BufferProfileService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to the path given at construction, or to the default one.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBufferProfileServiceBatch getThis()
    {
        // Returns the same instance so inherited fluent calls keep the concrete type.
        return this;
    }

    @Nonnull
    @Override
    public BufferProfileServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on every call. It gets both this batch and the service, so the
        // change set can act on the service and hand control back to this batch.
        return new DefaultBufferProfileServiceBatchChangeSet(this, service);
    }
}
