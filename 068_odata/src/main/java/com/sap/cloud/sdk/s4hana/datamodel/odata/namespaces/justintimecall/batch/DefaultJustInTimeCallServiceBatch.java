/*
 * Groups JustInTimeCallService operations into one batch request. The batch holds the service and
 * a service path, which is either given or the default API_JIT_CALL_PROCESS_SRV path. Each
 * beginChangeSet call returns a change set that records operations against the same service and is
 * bound to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JustInTimeCallService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link JustInTimeCallServiceBatch} interface exposed in the {@link JustInTimeCallService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultJustInTimeCallServiceBatch
    extends
    BatchFluentHelperBasic<JustInTimeCallServiceBatch, JustInTimeCallServiceBatchChangeSet>
    implements
    JustInTimeCallServiceBatch
{

    @Nonnull
    private final JustInTimeCallService service;

    @Nonnull
    private final String servicePath;

    public DefaultJustInTimeCallServiceBatch( @Nonnull final JustInTimeCallService service )
    {
        // Delegates with the fixed default path, so both constructors set the two final fields.
        this(service, "/sap/opu/odata/sap/API_JIT_CALL_PROCESS_SRV");
    }

    public DefaultJustInTimeCallServiceBatch( @Nonnull final JustInTimeCallService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path the base class asks for when it builds the batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultJustInTimeCallServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public JustInTimeCallServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is built on every call, each given this batch and the same service
        // instance.
        return new DefaultJustInTimeCallServiceBatchChangeSet(this, service);
    }
}
