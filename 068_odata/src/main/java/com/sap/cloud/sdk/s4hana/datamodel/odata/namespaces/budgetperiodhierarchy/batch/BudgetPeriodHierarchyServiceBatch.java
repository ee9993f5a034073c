package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface is implemented by {@link DefaultBudgetPeriodHierarchyServiceBatch} and exclusively contains methods inherited from {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch}.
 *
 * @see DefaultBudgetPeriodHierarchyServiceBatch
 */
public interface BudgetPeriodHierarchyServiceBatch extends FluentHelperServiceBatch<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet>
{
    // The implementation of BudgetPeriodHierarchyServiceBatch is fully realized in DefaultBudgetPeriodHierarchyServiceBatch.
}
