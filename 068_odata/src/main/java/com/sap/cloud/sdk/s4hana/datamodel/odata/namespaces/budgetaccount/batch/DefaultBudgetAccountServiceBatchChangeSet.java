/*
 * Change set inside a budget account batch request. It is created only from its parent batch and
 * keeps a link to that batch and its service. getThis lets the inherited fluent calls return this
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetAccountService;

import javax.annotation.Nonnull;

/**
 * Change set of a batch request. Default implementation based on {@link BatchChangeSetFluentHelperBasic}.
 */
public class DefaultBudgetAccountServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BudgetAccountServiceBatch, BudgetAccountServiceBatchChangeSet>
    implements
    BudgetAccountServiceBatchChangeSet
{
    @Nonnull
    private final BudgetAccountService service;

    /**
     * Package-private, so only code in this package creates change sets, as
     * DefaultBudgetAccountServiceBatch.beginChangeSet does.
     */
    DefaultBudgetAccountServiceBatchChangeSet(
        @Nonnull final DefaultBudgetAccountServiceBatch batchFluentHelper,
        @Nonnull final BudgetAccountService service )
    {
        // The same batch object fills both base-class arguments, since it is both the batch helper
        // and a BudgetAccountServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBudgetAccountServiceBatchChangeSet getThis()
    {
        return this;
    }
}
