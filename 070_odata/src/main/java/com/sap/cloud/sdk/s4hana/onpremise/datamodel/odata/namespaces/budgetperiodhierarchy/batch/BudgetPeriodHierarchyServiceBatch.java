package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * A proxy for the budget period hierarchy OData service which is intended
 * to be used for composing batch request. The composed batch request can be executed
 * afterwards.
 *
 * Wrapping service path: {@code /sap/opu/odata/sap/API_BUDGETPERIODHIERARCHY}
 */
public interface BudgetPeriodHierarchyServiceBatch extends FluentHelperServiceBatch<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet> {
}
