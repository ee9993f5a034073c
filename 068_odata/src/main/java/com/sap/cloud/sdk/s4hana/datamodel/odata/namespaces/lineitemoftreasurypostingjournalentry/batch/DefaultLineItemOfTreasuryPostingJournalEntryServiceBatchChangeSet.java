/*
 * Groups changes into one change set inside a treasury posting journal entry item batch. Its
 * constructor is package-private, so outside the package it is reached only through the batch's
 * beginChangeSet. It keeps the service it was given.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LineItemOfTreasuryPostingJournalEntryService;

import javax.annotation.Nonnull;

public class DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
    implements LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
{
    @Nonnull
    private final LineItemOfTreasuryPostingJournalEntryService service;

    DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet(@Nonnull final DefaultLineItemOfTreasuryPostingJournalEntryServiceBatch batchFluentHelper, @Nonnull final LineItemOfTreasuryPostingJournalEntryService service) {
        // The same batch object is passed for both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet getThis() {
        // Returns this so that chained calls keep the concrete change-set type.
        return this;
    }
}
