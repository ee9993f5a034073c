/*
 * Groups change operations inside a batch request for the budget period hierarchy service. A
 * change set is created only through the batch's beginChangeSet and keeps that batch as its
 * parent. getThis returns the concrete type so chained calls stay typed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BudgetPeriodHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BudgetPeriodHierarchyServiceBatchChangeSet} interface
 */
public class DefaultBudgetPeriodHierarchyServiceBatchChangeSet
     extends BatchChangeSetFluentHelperBasic<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet>
     implements BudgetPeriodHierarchyServiceBatchChangeSet
{
    @Nonnull
    private final BudgetPeriodHierarchyService service;

    /**
     * Package-private, so outside callers cannot build a change set directly and must go through
     * beginChangeSet.
     */
    DefaultBudgetPeriodHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultBudgetPeriodHierarchyServiceBatch batchFluentHelper,
        @Nonnull final BudgetPeriodHierarchyService service )
    {
        // The same batch object fills both parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBudgetPeriodHierarchyServiceBatchChangeSet getThis()
    {
        return this;
    }
}
