/*
 * Represents one change set inside a budget period hierarchy batch. Only code in this package can
 * create it, as DefaultBudgetPeriodHierarchyServiceBatch does in beginChangeSet. getThis supplies
 * the concrete type for chained calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetPeriodHierarchyService;

import javax.annotation.Nonnull;

public class DefaultBudgetPeriodHierarchyServiceBatchChangeSet extends
        BatchChangeSetFluentHelperBasic<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet> implements
        BudgetPeriodHierarchyServiceBatchChangeSet
{
    @Nonnull
    private final BudgetPeriodHierarchyService service;

    DefaultBudgetPeriodHierarchyServiceBatchChangeSet( @Nonnull final DefaultBudgetPeriodHierarchyServiceBatch batchFluentHelper, @Nonnull final BudgetPeriodHierarchyService service )
    {
        // The same batch object fills both parent roles that the base constructor asks for.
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
