package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch builder for the
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FinancialPlanningEntryItemService}.
 */
public interface FinancialPlanningEntryItemServiceBatch
    extends
    FluentHelperServiceBatch<FinancialPlanningEntryItemServiceBatch, FinancialPlanningEntryItemServiceBatchChangeSet>
{
}
