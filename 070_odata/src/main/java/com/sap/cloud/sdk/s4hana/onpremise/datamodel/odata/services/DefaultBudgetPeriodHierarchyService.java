/*
 * Holds a fixed service path for the budget period hierarchy service and builds batch requests
 * from it. An instance never changes its path after construction, and withServicePath hands back a
 * fresh object instead of altering this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.batch.DefaultBudgetPeriodHierarchyServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BudgetPeriodHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBudgetPeriodHierarchyService" )
public class DefaultBudgetPeriodHierarchyService
    implements
    BudgetPeriodHierarchyService
{

    /**
     * Final and set only in a constructor, so each instance keeps one path for its whole life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BudgetPeriodHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBudgetPeriodHierarchyService()
    {
        // Read from the interface constant, so every instance made with no arguments starts from
        // the same path.
        servicePath = BudgetPeriodHierarchyService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only come in through withServicePath.
     */
    private DefaultBudgetPeriodHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBudgetPeriodHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new service and leaves this one unchanged, so other holders of this instance
        // keep the old path.
        return new DefaultBudgetPeriodHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBudgetPeriodHierarchyServiceBatch batch()
    {
        // The batch receives both this service and its path, so batched requests use the same path
        // as the service that created them.
        return new DefaultBudgetPeriodHierarchyServiceBatch(this, servicePath);
    }
}
