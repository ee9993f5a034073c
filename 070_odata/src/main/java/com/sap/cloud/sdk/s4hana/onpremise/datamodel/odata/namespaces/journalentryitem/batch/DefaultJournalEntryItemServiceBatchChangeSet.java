/*
 * Holds one change set within a journal entry item batch; it is tied to the batch that created it
 * and keeps the service object handed over by that batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.JournalEntryItemService;

import javax.annotation.Nonnull;

public class DefaultJournalEntryItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<JournalEntryItemServiceBatch, JournalEntryItemServiceBatchChangeSet>
    implements
    JournalEntryItemServiceBatchChangeSet
{
    @Nonnull
    private final JournalEntryItemService service;

    /**
     * Package-private, so it is created from within this package, as beginChangeSet does.
     */
    DefaultJournalEntryItemServiceBatchChangeSet(
            @Nonnull final DefaultJournalEntryItemServiceBatch batchFluentHelper,
            @Nonnull final JournalEntryItemService service)
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultJournalEntryItemServiceBatchChangeSet getThis()
    {
        return this;
    }
}
