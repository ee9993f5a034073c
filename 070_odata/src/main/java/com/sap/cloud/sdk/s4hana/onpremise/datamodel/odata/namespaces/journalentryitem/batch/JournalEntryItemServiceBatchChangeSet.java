/*
 * Combines change-set operations, which return the change set, with ending it, which returns the
 * owning batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface JournalEntryItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<JournalEntryItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<JournalEntryItemServiceBatch>
{
}
