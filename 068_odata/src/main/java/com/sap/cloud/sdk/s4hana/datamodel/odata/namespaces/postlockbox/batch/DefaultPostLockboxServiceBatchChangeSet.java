/*
 * Change set bound to one DefaultPostLockboxServiceBatch, holding the service it was begun from.
 * Its constructor is package-private, so outside this package it is obtained through the batch's
 * beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PostLockboxService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PostLockboxServiceBatchChangeSet} interface.
 */
public class DefaultPostLockboxServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PostLockboxServiceBatch, PostLockboxServiceBatchChangeSet>
    implements
    PostLockboxServiceBatchChangeSet
{

    @Nonnull
    private final PostLockboxService service;

    DefaultPostLockboxServiceBatchChangeSet( @Nonnull final DefaultPostLockboxServiceBatch batchFluentHelper, @Nonnull final PostLockboxService service )
    {
        // The same batch object is passed for both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPostLockboxServiceBatchChangeSet getThis()
    {
        // Returns this instance as the concrete type, so fluent calls keep chaining.
        return this;
    }
}
