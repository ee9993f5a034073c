package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * A changeset within an OData batch request.
 * <p>
 * All changeset operations registered between {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch#beginChangeSet()} and {@link FluentHelperBatchEndChangeSet#endChangeSet()}
 * are executed atomically, so if one fails all changes within that changeset will be undone.
 */
public interface BudgetPeriodHierarchyServiceBatchChangeSet extends FluentHelperBatchChangeSet<BudgetPeriodHierarchyServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BudgetPeriodHierarchyServiceBatch>
{
    // The implementation of BudgetPeriodHierarchyServiceBatchChangeSet is fully realized in DefaultBudgetPeriodHierarchyServiceBatchChangeSet.
}
