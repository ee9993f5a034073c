/*
 * Collects change sets for one OData batch request against the lockbox posting service. The
 * service path is fixed at construction and returned as the batch target; by default it is the
 * same path LockboxClearing uses. beginChangeSet gives each new change set both this batch and the
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PostLockboxService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PostLockboxServiceBatch} interface exposed in the {@link PostLockboxService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPostLockboxServiceBatch
    extends
    BatchFluentHelperBasic<PostLockboxServiceBatch, PostLockboxServiceBatchChangeSet>
    implements
    PostLockboxServiceBatch
{

    @Nonnull
    private final PostLockboxService service;

    @Nonnull
    private final String servicePath;

    public DefaultPostLockboxServiceBatch( @Nonnull final PostLockboxService service )
    {
        // Defaults to the same path as LockboxClearing.getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_LOCKBOXPOST_IN");
    }

    public DefaultPostLockboxServiceBatch( @Nonnull final PostLockboxService service, @Nonnull final String servicePath )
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
    protected DefaultPostLockboxServiceBatch getThis()
    {
        // Returns this instance typed as the concrete class, so inherited fluent methods keep
        // chaining.
        return this;
    }

    @Nonnull
    @Override
    public PostLockboxServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; this class keeps no reference to it.
        return new DefaultPostLockboxServiceBatchChangeSet(this, service);
    }
}
