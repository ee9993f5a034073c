/*
 * Collects create, update and delete operations as one changeset of a
 * BusinessEventQueueServiceBatch, returning to that batch type when ended.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessEventQueueService;

import javax.annotation.Nonnull;

/**
 * An instance to collect multiple CUD operations executed as a transactional changeset.
 *
 */
public class DefaultBusinessEventQueueServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<BusinessEventQueueServiceBatch, BusinessEventQueueServiceBatchChangeSet>
    implements
        BusinessEventQueueServiceBatchChangeSet
{

    @Nonnull
    private final BusinessEventQueueService service;

    /**
     * Package-private, so only classes in this package, such as the default batch, can create it.
     */
    DefaultBusinessEventQueueServiceBatchChangeSet(
        @Nonnull final DefaultBusinessEventQueueServiceBatch batchFluentHelper,
        @Nonnull final BusinessEventQueueService service )
    {
        // The one batch object fills both superclass roles, as the typed batch and as a
        // BatchFluentHelperBasic.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBusinessEventQueueServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return this concrete changeset type.
        return this;
    }

}
