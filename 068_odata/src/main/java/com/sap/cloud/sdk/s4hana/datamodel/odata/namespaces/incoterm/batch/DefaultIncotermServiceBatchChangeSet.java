package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IncotermServiceBatchChangeSet}
 * .
 */
public class DefaultIncotermServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<
        IncotermServiceBatch, IncotermServiceBatchChangeSet>
    implements
        IncotermServiceBatchChangeSet
{
    /**
     * Comes from the batch that created this change set. It is kept for the whole life of the
     * change set.
     */
    @Nonnull
    private final IncotermService service;

    /**
     * Create a new {@link DefaultIncotermServiceBatchChangeSet} based on the supplied {@link DefaultIncotermServiceBatch}.
     *
     * @param batchFluentHelper
     *            The {@link DefaultIncotermServiceBatch} this {@link DefaultIncotermServiceBatchChangeSet} is based upon.
     * @param service
     *            The {@link IncotermService} this {@link DefaultIncotermServiceBatch} is based upon.
     */
    DefaultIncotermServiceBatchChangeSet(
        @Nonnull DefaultIncotermServiceBatch batchFluentHelper,
        @Nonnull IncotermService service )
    {
        // The same batch object fills both base-class arguments, so the change set is tied to
        // exactly one batch. Only classes in this package can build one, because the constructor
        // is package-private.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultIncotermServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps fluent calls typed as this change set.
        return this;
    }

}
