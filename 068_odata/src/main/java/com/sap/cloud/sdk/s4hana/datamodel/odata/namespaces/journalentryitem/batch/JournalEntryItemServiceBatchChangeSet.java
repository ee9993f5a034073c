package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent Helper API for the OData change set.
 */
public interface JournalEntryItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<JournalEntryItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<JournalEntryItemServiceBatch>
{

}
