/*
 * Declares the change-set type for this service batch: it chains further changes on itself, and
 * its end step is typed to return the owning LineItemOfTreasuryPostingJournalEntryServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<LineItemOfTreasuryPostingJournalEntryServiceBatch>
{
}
