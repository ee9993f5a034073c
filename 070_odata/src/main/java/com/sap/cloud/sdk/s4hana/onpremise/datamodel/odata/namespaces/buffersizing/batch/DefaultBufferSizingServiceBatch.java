package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BufferSizingService;

import javax.annotation.Nonnull;

/**
 * Class for executing an OData batch request consisting of ChangeSets. Allows to obtain a fluent batch request via
 * {@link #beginChangeSet}.
 */
public class DefaultBufferSizingServiceBatch
    extends
    BatchFluentHelperBasic<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet>
    implements
    BufferSizingServiceBatch
{
    /**
     * Passed to every changeset begun from this batch, so all their operations go to the same
     * target system.
     */
    @Nonnull
    private final BufferSizingService service;
    @Nonnull
    private final String servicePath;

    /**
    * Default constructor, using the default service path ("/sap/opu/odata/sap/API_BUFFERSIZING_SRV").
    *
    * @param service
    *            The Service which handles the actual communication. Also determines the target system.
    */
    public DefaultBufferSizingServiceBatch( @Nonnull final BufferSizingService service )
    {
        // Both constructors share one initialisation path. The path is stored exactly as given and
        // is used for every request this batch sends.
        this(service, "/sap/opu/odata/sap/API_BUFFERSIZING_SRV");
    }

    /**
     * Constructor with customized service path.
     * Note: The default service path is "/sap/opu/odata/sap/API_BUFFERSIZING_SRV".
     *
     * @param service
     *            The Service which actually handles the communication. Also identifies the target system.
     * @param servicePath
     *            The service path used for the batch request.
     */
    public DefaultBufferSizingServiceBatch(
        @Nonnull final BufferSizingService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
    * Returns the service path used for the batch request.
    *
    * @return The service path.
    */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * The base class's fluent methods return this, typed as the concrete batch, so calls chain
     * without casts.
     */
    @Override
    @Nonnull
    protected DefaultBufferSizingServiceBatch getThis()
    {
        return this;
    }

    /**
    * Starts a ChangeSet which can contain several operations.
    *
    * @return The ChangeSet instance
    */
    @Nonnull
    @Override
    public BufferSizingServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new changeset tied to this batch and its service. Calling it again
        // starts a separate changeset rather than reopening an earlier one.
        return new DefaultBufferSizingServiceBatchChangeSet(this, service);
    }
}
