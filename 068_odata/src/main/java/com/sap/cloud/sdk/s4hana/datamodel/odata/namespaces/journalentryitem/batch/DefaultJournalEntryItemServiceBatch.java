package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.JournalEntryItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the fluent batch helper of the service.
 */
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

    /**
    * Default constructor.
    * 
    * @param service
    *            the service used to create this batch helper.
    */
    public DefaultJournalEntryItemServiceBatch( @Nonnull final JournalEntryItemService service )
    {
        // With no path given, batch requests go to this fixed service root; use the two-argument
        // constructor when the service is exposed under another path.
        this(service, "/sap/opu/odata/sap/API_JOURNALENTRYITEMBASIC_SRV");
    }

    /**
     * Default constructor.
     * 
     * @param service
     *            the service used to create this batch helper.
     * @param servicePath
     *            the service path.
     */
    public DefaultJournalEntryItemServiceBatch( 
        @Nonnull final JournalEntryItemService service,
        @Nonnull final String servicePath )
    {
        // Neither field is checked for null here; the @Nonnull annotations only document the
        // expectation, so a null path surfaces later when the batch request is built.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns exactly the path passed to the constructor, without normalising slashes or
        // appending anything.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultJournalEntryItemServiceBatch getThis()
    {
        // Returns this concrete type so fluent calls inherited from the base class keep the
        // generated type.
        return this;
    }

    @Nonnull
    @Override
    public JournalEntryItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set bound to this batch, so change sets are never
        // shared or reused.
        return new DefaultJournalEntryItemServiceBatchChangeSet(this,service);
    }
}
