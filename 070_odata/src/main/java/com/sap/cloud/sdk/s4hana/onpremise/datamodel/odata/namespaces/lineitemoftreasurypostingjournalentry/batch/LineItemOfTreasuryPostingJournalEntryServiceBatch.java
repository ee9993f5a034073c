package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Supports creating OData batch requests for operations of <code>LineItemOfTreasuryPostingJournalEntryService</code>.
 * <p>
 * Example how to use these methods:
 * 
 * <pre>
 * {@code 
 * service.batch()
 *     .beginChangeSet().."..changeSet fluenthelper chain here..".endChangeSet()
 *     .beginChangeSet().."..changeSet fluenthelper chain here..".endChangeSet()
 *     .execute();
 * }
 * </pre>
 *
 */
public interface LineItemOfTreasuryPostingJournalEntryServiceBatch
    extends
        FluentHelperServiceBatch<LineItemOfTreasuryPostingJournalEntryServiceBatch, LineItemOfTreasuryPostingJournalEntryServiceBatchChangeSet>
{


}
