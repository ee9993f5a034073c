package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Batch change set builder for the
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningEntryItemService}.
 */
public interface FinancialPlanningEntryItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FinancialPlanningEntryItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FinancialPlanningEntryItemServiceBatch>
{
}
