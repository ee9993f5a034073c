/*
 * Builds batch requests for the budget account service. The service and target path are fixed at
 * construction. The base class reads the path through getServicePathForBatchRequest. Each change
 * set is opened from here with this batch as its parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetAccountService;

import javax.annotation.Nonnull;

/**
 * Batch request. Default implementation based on {@link BatchFluentHelperBasic}.
 */
public class DefaultBudgetAccountServiceBatch
    extends
    BatchFluentHelperBasic<BudgetAccountServiceBatch, BudgetAccountServiceBatchChangeSet>
    implements
    BudgetAccountServiceBatch
{
    @Nonnull
    private final BudgetAccountService service;
    @Nonnull
    private final String servicePath;

    /**
     * Uses the fixed API_BUDGETACCOUNTCORE path; use the two-argument constructor to send the
     * batch to another path.
     */
    public DefaultBudgetAccountServiceBatch( @Nonnull final BudgetAccountService service )
    {
        this(service, "/sap/opu/odata/sap/API_BUDGETACCOUNTCORE");
    }

    public DefaultBudgetAccountServiceBatch( @Nonnull final BudgetAccountService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning the concrete type lets fluent calls inherited from the base class keep returning
     * this batch type.
     */
    @Nonnull
    @Override
    protected DefaultBudgetAccountServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BudgetAccountServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch and to the same service instance
        // the batch holds.
        return new DefaultBudgetAccountServiceBatchChangeSet(this, service);
    }
}
