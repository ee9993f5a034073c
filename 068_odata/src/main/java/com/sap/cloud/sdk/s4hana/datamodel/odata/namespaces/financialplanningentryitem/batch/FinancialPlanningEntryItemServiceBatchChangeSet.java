/*
 * Joins two interfaces: the fluent change-set interface, typed to itself for chaining, and the
 * end-change-set interface, typed to return the service batch when the change set ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface FinancialPlanningEntryItemServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<FinancialPlanningEntryItemServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<FinancialPlanningEntryItemServiceBatch>
{
}
