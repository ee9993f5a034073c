/*
 * Builds an OData batch request for the treasury posting journal entry item service, holding the
 * service and the path the batch is sent to. Each beginChangeSet call opens a new change set that
 * holds this batch and the same service. The change set can then hand control back to this batch
 * when it ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LineItemOfTreasuryPostingJournalEntryService;

import javax.annotation.Nonnull;

public class DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch
    extends BatchFluentHelperBasic<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
    implements LineItemOfTreasuryPostingJournalEntryServiceBatch
{
    @Nonnull
    private final LineItemOfTreasuryPostingJournalEntryService service;
    @Nonnull
    private final String servicePath;

    public DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch(@Nonnull final LineItemOfTreasuryPostingJournalEntryService service) {
        // Without an explicit path, the batch targets the default A_TRSYPOSTGJRNLENTRITM_CDS
        // service path.
        this(service, "/sap/opu/odata/sap/A_TRSYPOSTGJRNLENTRITM_CDS");
    }

    public DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch(@Nonnull final LineItemOfTreasuryPostingJournalEntryService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The stored path, default or custom, is what the base class uses as the batch request
        // target.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet beginChangeSet() {
        // A fresh change set is created on every call.
        return new DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet(this, service);
    }
}
