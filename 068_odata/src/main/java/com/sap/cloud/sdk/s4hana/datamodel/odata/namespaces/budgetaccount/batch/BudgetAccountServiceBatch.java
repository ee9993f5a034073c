package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request.
 */
public interface BudgetAccountServiceBatch
    extends
    FluentHelperServiceBatch<BudgetAccountServiceBatch, BudgetAccountServiceBatchChangeSet>
{

}
