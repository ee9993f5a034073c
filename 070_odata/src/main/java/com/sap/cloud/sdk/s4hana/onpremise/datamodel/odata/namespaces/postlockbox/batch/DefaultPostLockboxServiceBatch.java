package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PostLockboxService;

import javax.annotation.Nonnull;

/**
 * Default implementation to create OData V2 batch requests for the S/4HANA API.
 * <p>
 * This class is a fluent-helper implementation
 * with methods representing the OData query and operations building up an OData batch request.
 */
public class DefaultPostLockboxServiceBatch
        extends
        BatchFluentHelperBasic<PostLockboxServiceBatch, PostLockboxServiceBatchChangeSet>
        implements
        PostLockboxServiceBatch
{
    /**
     * Service whose create operations the change-sets of this batch delegate to; it is passed on
     * to every change-set opened here.
     */
    @Nonnull
    private final PostLockboxService service;

    @Nonnull
    private final String servicePath;

    public DefaultPostLockboxServiceBatch( @Nonnull final PostLockboxService service )
    {
        // Without an explicit path the batch targets the default lockbox posting API path.
        this(service, "/sap/opu/odata/sap/API_LOCKBOXPOST_IN");
    }

    public DefaultPostLockboxServiceBatch( @Nonnull final PostLockboxService service,
                                           @Nonnull final String servicePath )
    {
        super();
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Path the batch request is sent to, as given at construction; the batch has no other source
     * for it.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPostLockboxServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PostLockboxServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change-set bound to this batch, so ending that change-set returns
        // to this same batch.
        return new DefaultPostLockboxServiceBatchChangeSet( this,service);
    }
}
