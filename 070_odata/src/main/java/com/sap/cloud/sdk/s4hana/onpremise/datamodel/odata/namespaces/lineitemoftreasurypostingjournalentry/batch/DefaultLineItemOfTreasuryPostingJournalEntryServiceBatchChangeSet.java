/*
 * A change set inside a LineItemOfTreasuryPostingJournalEntryService batch request.
 * DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch.beginChangeSet creates it, passing
 * itself and its service. The base class supplies the change-set behaviour and the way to end the
 * change set. getThis lets those inherited fluent calls return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LineItemOfTreasuryPostingJournalEntryService;

import javax.annotation.Nonnull;

/**
 * This class implements the <code>LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet</code>.
 * <p>
 * Supports creating OData batch change sets requests for operations of <code>LineItemOfTreasuryPostingJournalEntryService</code>.
 *
 */
public class DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
    implements
        LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
{

    /**
     * The same service instance that the creating batch holds.
     */
    @Nonnull
    final private LineItemOfTreasuryPostingJournalEntryService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create change sets.
     */
    DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet(
        @Nonnull
        final DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch batchFluentHelper,
        @Nonnull
        final LineItemOfTreasuryPostingJournalEntryService service) {
        // One batch helper fills both base-constructor parameters, tying this change set to the
        // batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returned by inherited fluent methods so chained calls keep this type.
     */
    @Nonnull
    @Override
    protected DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet getThis() {
        return this;
    }
}
