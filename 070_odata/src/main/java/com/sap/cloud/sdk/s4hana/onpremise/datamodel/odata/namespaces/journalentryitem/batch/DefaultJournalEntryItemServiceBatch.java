/*
 * Starts an OData batch request against a journal entry item service and opens change sets for it.
 * The path given at construction, or the fixed default, is what getServicePathForBatchRequest
 * returns, and each change set gets the service object held here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.JournalEntryItemService;

import javax.annotation.Nonnull;

public class DefaultJournalEntryItemServiceBatch
    extends
    BatchFluentHelperBasic<JournalEntryItemServiceBatch, JournalEntryItemServiceBatchChangeSet>
    implements
    JournalEntryItemServiceBatch
{
    @Nonnull
    private final JournalEntryItemService service;
    @Nonnull
    private final String servicePath;

    public DefaultJournalEntryItemServiceBatch( @Nonnull final JournalEntryItemService service )
    {
        // Callers who give no path get this fixed service path.
        this(service, "/sap/opu/odata/sap/API_JOURNALENTRYITEMBASIC_SRV");
    }

    public DefaultJournalEntryItemServiceBatch( @Nonnull final JournalEntryItemService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultJournalEntryItemServiceBatch getThis()
    {
        // Returning this with the concrete self type keeps chained calls typed as this class.
        return this;
    }

    @Nonnull
    @Override
    public JournalEntryItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch.
        return new DefaultJournalEntryItemServiceBatchChangeSet(this, service);
    }
}
