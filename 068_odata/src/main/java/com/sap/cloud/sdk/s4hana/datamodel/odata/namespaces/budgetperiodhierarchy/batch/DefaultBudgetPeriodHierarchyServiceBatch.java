/*
 * Builds OData batch requests for the budget period hierarchy service. A constructor stores the
 * service and the path the batch is sent to, and beginChangeSet passes that same service to each
 * new change set tied to this batch. getThis returns the concrete type, so fluent calls inherited
 * from the generic base class can be chained without casts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BudgetPeriodHierarchyService;

import javax.annotation.Nonnull;

public class DefaultBudgetPeriodHierarchyServiceBatch extends
        BatchFluentHelperBasic<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet> implements
        BudgetPeriodHierarchyServiceBatch {

    /**
     * Never called here; it is only handed on to each change set that beginChangeSet creates.
     */
    @Nonnull
    private final BudgetPeriodHierarchyService service;
    /**
     * Fixed at construction, so every request built by one instance targets the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch helper that uses the default service path.
     *
     * @param service Service which contains the update or delete operations.
     */
    public DefaultBudgetPeriodHierarchyServiceBatch( @Nonnull final BudgetPeriodHierarchyService service )
    {
        // Delegates with the fixed default path, so both constructors end in the same two
        // assignments.
        this(service, "/sap/opu/odata/sap/API_BUDGETPERIODCOREHIER");
    }

    /**
     * The path is stored as given, with no check or normalisation, so a wrong value shows up only
     * when the batch is sent.
     */
    public DefaultBudgetPeriodHierarchyServiceBatch( @Nonnull final BudgetPeriodHierarchyService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, either the default or the caller's.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBudgetPeriodHierarchyServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BudgetPeriodHierarchyServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set holding this batch, so its endChangeSet leads back
        // here and the chain can continue.
        return new DefaultBudgetPeriodHierarchyServiceBatchChangeSet(this, service);
    }
}
