package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LineItemOfTreasuryPostingJournalEntryService;

import javax.annotation.Nonnull;

/**
 * This class implements <code>LineItemOfTreasuryPostingJournalEntryServiceBatch</code>.
 * <p>
 * Supports OData batch requests for operations of <code>LineItemOfTreasuryPostingJournalEntryService</code>.
 *
 */
public class DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch
    extends
        BatchFluentHelperBasic<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
    implements
        LineItemOfTreasuryPostingJournalEntryServiceBatch
{

    @Nonnull
    private final LineItemOfTreasuryPostingJournalEntryService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new <code>LineItemOfTreasuryPostingJournalEntryServiceBatch</code> with the default service path.
     *
     * @param service The service to work with.
     */
    public DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch(
        @Nonnull
        final LineItemOfTreasuryPostingJournalEntryService service) {
        // Default path of the A_TRSYPOSTGJRNLENTRITM_CDS service. Batch requests go here unless
        // the two-argument constructor supplies another path.
        this(service, "/sap/opu/odata/sap/A_TRSYPOSTGJRNLENTRITM_CDS");
    }

    /**
     * Creates a new <code>LineItemOfTreasuryPostingJournalEntryServiceBatch</code> with the given service path.
     *
     * @param service The service to work with.
     * @param servicePath The service path used to identify the application to send batch requests to.
     */
    public DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch(
        @Nonnull
        final LineItemOfTreasuryPostingJournalEntryService service,
        @Nonnull
        final String servicePath) {
        // Both fields are final and set only here, so one instance always targets the same service
        // and path.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // Returns the path fixed at construction, unchanged, for every batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch getThis() {
        // Returns the concrete type so inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set bound to this batch and the same service instance;
        // ending it returns to this batch.
        return new DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet(this, service);
    }
}
