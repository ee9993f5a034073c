package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent Helper API for the OData batch request.
 */
public interface JournalEntryItemServiceBatch
    extends
    FluentHelperServiceBatch<JournalEntryItemServiceBatch, JournalEntryItemServiceBatchChangeSet>
{

}
