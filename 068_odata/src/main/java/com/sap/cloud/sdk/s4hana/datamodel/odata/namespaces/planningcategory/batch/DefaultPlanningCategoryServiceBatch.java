/*
 * Runs batch requests for the planning category service and opens change sets inside them. The
 * base fluent helper does the batch work and asks this class for the service path and for itself
 * as the concrete type. Each change set it creates is tied back to this batch and to the same
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlanningCategoryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PlanningCategoryServiceBatch} interface exposed in the {@link PlanningCategoryService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPlanningCategoryServiceBatch
    extends
    BatchFluentHelperBasic<PlanningCategoryServiceBatch, PlanningCategoryServiceBatchChangeSet>
    implements
    PlanningCategoryServiceBatch
{

    @Nonnull
    private final PlanningCategoryService service;

    /**
     * Path sent with the batch request; it is fixed when the object is built.
     */
    @Nonnull
    private final String servicePath;

    public DefaultPlanningCategoryServiceBatch( @Nonnull final PlanningCategoryService service )
    {
        // With no path given, this falls back to the service's standard path.
        this(service, "/sap/opu/odata/sap/API_PLANNINGCATEGORY_SRV");
    }

    public DefaultPlanningCategoryServiceBatch( @Nonnull final PlanningCategoryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets the base class's fluent methods return this concrete batch type instead of the generic
     * one.
     */
    @Nonnull
    @Override
    protected DefaultPlanningCategoryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PlanningCategoryServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch, so two calls open two separate
        // change sets.
        return new DefaultPlanningCategoryServiceBatchChangeSet(this, service);
    }
}
