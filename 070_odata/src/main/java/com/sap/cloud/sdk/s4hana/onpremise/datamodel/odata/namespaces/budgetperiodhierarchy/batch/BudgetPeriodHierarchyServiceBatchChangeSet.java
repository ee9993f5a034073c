package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Services ChangeSet to be used for building a batch request.
 */
public interface BudgetPeriodHierarchyServiceBatchChangeSet extends FluentHelperBatchChangeSet<BudgetPeriodHierarchyServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BudgetPeriodHierarchyServiceBatch> {
}
