/*
 * Holds a GrantService and the service path that batch requests go to, exposes the path through
 * getServicePathForBatchRequest, and opens change sets for the base batch helper. Each
 * beginChangeSet call creates a new change set bound to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GrantService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link GrantServiceBatch} interface.
 */
public class DefaultGrantServiceBatch
    extends
        BatchFluentHelperBasic<GrantServiceBatch, GrantServiceBatchChangeSet>
    implements
        GrantServiceBatch
{
    @Nonnull
    private final GrantService service;
    @Nonnull
    private final String servicePath;

    public DefaultGrantServiceBatch(
        @Nonnull final GrantService service )
    {
        // Without an explicit path, batches go to the fixed API_GRANTCORE OData path.
        this(service, "/sap/opu/odata/sap/API_GRANTCORE");
    }

    public DefaultGrantServiceBatch(
        @Nonnull final GrantService service,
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

    @Override
    @Nonnull
    protected DefaultGrantServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public GrantServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set that shares this batch and its service; this class
        // keeps no reference to change sets it has made.
        return new DefaultGrantServiceBatchChangeSet(this, service);
    }
}
