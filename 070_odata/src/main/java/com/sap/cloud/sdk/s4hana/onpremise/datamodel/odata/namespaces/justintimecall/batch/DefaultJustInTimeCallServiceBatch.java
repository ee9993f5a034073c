package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.JustInTimeCallService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link JustInTimeCallServiceBatch}.
 *
 * @see FluentHelperServiceBatch
 */
public class DefaultJustInTimeCallServiceBatch
    extends
    BatchFluentHelperBasic<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet>
    implements JustInTimeCallServiceBatch
{

    @Nonnull
    private final JustInTimeCallService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new batch operations builder for the given service, using the default service path.
     *
     * @param service
     *            The JustInTimeCall service to derive the batch operations from.
     */
    public DefaultJustInTimeCallServiceBatch( @Nonnull final JustInTimeCallService service )
    {
        // This fixed path is used as the batch target whenever the caller gives no service path of
        // its own.
        this(service, "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV");
    }

    /**
     * Instantiates a new batch operations builder for the given service and service path.
     *
     * @param service
     *            The JustInTimeCall service to derive the batch operations from.
     * @param servicePath
     *            The path of the service.
     */
    public DefaultJustInTimeCallServiceBatch( @Nonnull final JustInTimeCallService service,
        @Nonnull final String servicePath )
    {
        // The service is kept only to hand to each new change set, which builds its create, update
        // and delete requests from it.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected
        String
        getServicePathForBatchRequest()
    {
        // The path is returned exactly as it was given to the constructor, with no changes.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultJustInTimeCallServiceBatch getThis()
    {
        // Returning the concrete type keeps the inherited fluent methods chainable without casts.
        return this;
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and the same service.
        return new DefaultJustInTimeCallServiceBatchChangeSet(this, service);
    }
}
