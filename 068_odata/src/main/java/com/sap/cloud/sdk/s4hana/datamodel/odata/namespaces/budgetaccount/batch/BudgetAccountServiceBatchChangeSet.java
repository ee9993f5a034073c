package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of a batch request.
 */
public interface BudgetAccountServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BudgetAccountServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BudgetAccountServiceBatch>
{

}
