package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Executes an OData v2 change set that consists of multiple operations that
 * modify data.
 * 
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface BudgetAccountHierarchyServiceBatchChangeSet extends
        FluentHelperBatchChangeSet<BudgetAccountHierarchyServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BudgetAccountHierarchyServiceBatch> {
}
