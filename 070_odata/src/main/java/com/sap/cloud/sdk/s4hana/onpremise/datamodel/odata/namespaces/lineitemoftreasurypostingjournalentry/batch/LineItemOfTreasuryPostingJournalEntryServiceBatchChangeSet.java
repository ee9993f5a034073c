package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Supports creating change set for OData batch requests.
 * <p>
 * Supports creating OData batch change set requests for operations of <code>LineItemOfTreasuryPostingJournalEntryService</code>.
 *
 */
public interface LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LineItemOfTreasuryPostingJournalEntryServiceBatch>
{


}
