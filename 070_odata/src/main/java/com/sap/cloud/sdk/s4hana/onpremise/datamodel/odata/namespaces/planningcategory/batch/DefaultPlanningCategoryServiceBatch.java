package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PlanningCategoryService;

import javax.annotation.Nonnull;

/**
 * Batch of individual, parallel requests.
 */
public class DefaultPlanningCategoryServiceBatch
    extends BatchFluentHelperBasic<PlanningCategoryServiceBatch, PlanningCategoryServiceBatchChangeSet>
    implements
    PlanningCategoryServiceBatch
{
    /**
     * The same service instance is handed to every change set begun from this batch.
     */
    @Nonnull
    private final PlanningCategoryService service;

    @Nonnull
    private final String servicePath;

    /**
     * Default constructor, providing a new batch request that is bound to the service's default path.
     */
    public DefaultPlanningCategoryServiceBatch( @Nonnull final PlanningCategoryService service )
    {
        // Without an explicit path, requests go to the service's standard path; use the
        // two-argument constructor for any other path.
        this(service, "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV");
    }

    /**
     * Returns the path fixed at construction; it stays the same for the life of the batch.
     */
    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Constructor to provide a new batch request bound to the provided destination-less path.
     */
    public DefaultPlanningCategoryServiceBatch( @Nonnull final PlanningCategoryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPlanningCategoryServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set bound to this batch and its service.
     */
    @Override
    @Nonnull
    public PlanningCategoryServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPlanningCategoryServiceBatchChangeSet(this, service);
    }
}
