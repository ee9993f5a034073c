/*
 * Fixes the batch helper's generic parameters to this batch type and its change set type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface JournalEntryItemServiceBatch
    extends
    FluentHelperServiceBatch<JournalEntryItemServiceBatch, JournalEntryItemServiceBatchChangeSet>
{
}
