/*
 * Declares the change-set contract of the lockbox batch: it is self-typed, so each create call
 * returns the change-set for chaining, and it is typed on PostLockboxServiceBatch for the step
 * that ends the change-set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;

import javax.annotation.Nonnull;

/**
 * Change-set of a PostLockboxServiceBatch, offering the create requests of the lockbox service.
 */
public interface PostLockboxServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PostLockboxServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PostLockboxServiceBatch>
{
    /**
     * Adds a create request for a lockbox batch entity; the default implementation delegates to
     * the service's create method.
     */
    @Nonnull
    PostLockboxServiceBatchChangeSet createLockboxBatch( @Nonnull final LockboxBatch lockboxBatch );

    @Nonnull
    PostLockboxServiceBatchChangeSet createLockboxBatchItem( @Nonnull final LockboxBatchItem lockboxBatchItem );
}
