/*
 * Binds the generic batch interface to this service's own batch and change-set types, so fluent
 * calls return these types without casts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface FinancialPlanningEntryItemServiceBatch
    extends
    FluentHelperServiceBatch<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
{
}
