/*
 * Builds batch requests for the budget period hierarchy service. The batch keeps the service and
 * the path its batch request uses. Each beginChangeSet call opens a change set tied to this batch
 * and the same service. The path comes from the caller, or from the fixed default when the
 * one-argument constructor is used. getThis hands back the concrete instance, so inherited fluent
 * methods keep returning this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BudgetPeriodHierarchyService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BudgetPeriodHierarchyServiceBatch} interface
 */
public class DefaultBudgetPeriodHierarchyServiceBatch
    extends BatchFluentHelperBasic<BudgetPeriodHierarchyServiceBatch, BudgetPeriodHierarchyServiceBatchChangeSet>
    implements BudgetPeriodHierarchyServiceBatch
{
    @Nonnull
    private final BudgetPeriodHierarchyService service;
    @Nonnull
    private final String servicePath;

    public DefaultBudgetPeriodHierarchyServiceBatch( @Nonnull final BudgetPeriodHierarchyService service )
    {
        // Fills in the default service path, so callers only have to supply the service.
        this(service, "/sap/opu/odata/sap/API_BUDGETPERIODHIERARCHY");
    }

    public DefaultBudgetPeriodHierarchyServiceBatch( @Nonnull final BudgetPeriodHierarchyService service, @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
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
        // Every call builds a new change set that points back to this batch.
        return new DefaultBudgetPeriodHierarchyServiceBatchChangeSet(this, service);
    }
}
