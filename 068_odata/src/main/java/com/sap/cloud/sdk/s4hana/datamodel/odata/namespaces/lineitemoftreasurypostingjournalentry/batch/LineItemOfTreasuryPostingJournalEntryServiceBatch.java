/*
 * Declares the batch type for this service, typed so that its change sets are
 * LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface LineItemOfTreasuryPostingJournalEntryServiceBatch
    extends FluentHelperServiceBatch<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
{
}
