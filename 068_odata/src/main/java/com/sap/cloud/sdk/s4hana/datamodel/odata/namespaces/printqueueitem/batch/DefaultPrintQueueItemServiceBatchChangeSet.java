/*
 * Holds one change set inside a print queue item batch request.
 * DefaultPrintQueueItemServiceBatch.beginChangeSet creates it and hands over itself and its
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PrintQueueItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PrintQueueItemServiceBatchChangeSet} interface.
 */
public class DefaultPrintQueueItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PrintQueueItemServiceBatch, PrintQueueItemServiceBatchChangeSet>
    implements
        PrintQueueItemServiceBatchChangeSet
{
    /**
     * The same service instance that the creating batch holds.
     */
    @Nonnull
    private final PrintQueueItemService service;

    /**
     * The constructor is package-private, so instances come from classes in this package, such as
     * beginChangeSet.
     */
    DefaultPrintQueueItemServiceBatchChangeSet(
        @Nonnull final DefaultPrintQueueItemServiceBatch batchFluentHelper,
        @Nonnull final PrintQueueItemService service )
    {
        // The batch is passed as both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent calls keep returning this change set
     * type.
     */
    @Nonnull
    @Override
    protected DefaultPrintQueueItemServiceBatchChangeSet getThis()
    {
        return this;
    }
}
