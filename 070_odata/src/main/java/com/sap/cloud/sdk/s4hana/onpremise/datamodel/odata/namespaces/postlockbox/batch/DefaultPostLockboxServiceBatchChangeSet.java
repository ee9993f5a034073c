/*
 * Builds the change-set half of a lockbox batch: DefaultPostLockboxServiceBatch.beginChangeSet
 * creates it with itself and its service, and each create method hands a method reference on that
 * service plus the entity to the inherited addRequestCreate, returning the change-set so calls can
 * be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PostLockboxService;

import javax.annotation.Nonnull;

/**
 * Change-set of a PostLockboxServiceBatch, collecting create requests for lockbox entities.
 */
public class DefaultPostLockboxServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PostLockboxServiceBatch, PostLockboxServiceBatchChangeSet>
    implements
    PostLockboxServiceBatchChangeSet
{
    @Nonnull
    private final PostLockboxService service;

    /**
     * Package-private, so change-sets are obtained through the batch's beginChangeSet rather than
     * built directly.
     */
    DefaultPostLockboxServiceBatchChangeSet(
        @Nonnull final DefaultPostLockboxServiceBatch batchFluentHelper,
        @Nonnull final PostLockboxService service )
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPostLockboxServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PostLockboxServiceBatchChangeSet createLockboxBatch( @Nonnull final LockboxBatch lockboxBatch )
    {
        return addRequestCreate(service::createLockboxBatch, lockboxBatch);
    }

    @Nonnull
    @Override
    public PostLockboxServiceBatchChangeSet createLockboxBatchItem( @Nonnull final LockboxBatchItem lockboxBatchItem )
    {
        // Same pattern as createLockboxBatch, using the service's item create method instead.
        return addRequestCreate(service::createLockboxBatchItem, lockboxBatchItem);
    }

}
