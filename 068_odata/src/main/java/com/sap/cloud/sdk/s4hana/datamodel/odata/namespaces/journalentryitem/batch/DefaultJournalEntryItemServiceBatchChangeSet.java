package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JournalEntryItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the change set batch helper.
 */
public class DefaultJournalEntryItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<JournalEntryItemServiceBatch, JournalEntryItemServiceBatchChangeSet>
    implements
    JournalEntryItemServiceBatchChangeSet
{
    @Nonnull
    private final JournalEntryItemService service;

    /**
     * Default constructor.
     * 
     * @param batchFluentHelper
     *            the parent OData batch request.
     * @param service
     *            the service used to create this change set.
     */
    DefaultJournalEntryItemServiceBatchChangeSet( 
        @Nonnull final DefaultJournalEntryItemServiceBatch batchFluentHelper, 
        @Nonnull final JournalEntryItemService service )
    {
        // The batch helper is passed twice because it plays two roles for the base class: the
        // parent that the change set returns to, and the batch the change set belongs to.
        super(batchFluentHelper, batchFluentHelper);
        // This service field is stored but not read anywhere in the class as written.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultJournalEntryItemServiceBatchChangeSet getThis()
    {
        // Lets inherited fluent methods return the generated change set type rather than the base
        // type.
        return this;
    }

}
