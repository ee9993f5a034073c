package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Executes multiple {@link ChangeSet}s (operations that modify data) or
 * {@link Query}es (operations that query data) in a single batch request using
 * OData v2.
 * 
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public interface BudgetAccountHierarchyServiceBatch extends
        FluentHelperServiceBatch<BudgetAccountHierarchyServiceBatch, BudgetAccountHierarchyServiceBatchChangeSet> {
}
