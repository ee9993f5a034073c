/*
 * Change set for a planning-category batch, created by that batch's beginChangeSet with the batch
 * and its service. It reports its own concrete type to the inherited fluent methods, and its
 * interface ends the change set back at the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PlanningCategoryService;

import javax.annotation.Nonnull;

/**
 * ChangeSet of sequential, dependent requests.
 *
 * @see DefaultPlanningCategoryServiceBatch#beginChangeSet()
 */

public class DefaultPlanningCategoryServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<PlanningCategoryServiceBatch, PlanningCategoryServiceBatchChangeSet>
    implements
    PlanningCategoryServiceBatchChangeSet
{
    @Nonnull
    private final PlanningCategoryService service;

    DefaultPlanningCategoryServiceBatchChangeSet(@Nonnull final DefaultPlanningCategoryServiceBatch batchFluentHelper, @Nonnull final PlanningCategoryService service)
    {
        // The same batch object is passed for both base-constructor arguments, so it fills both
        // roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning the concrete subclass lets inherited fluent calls keep chaining with this type.
     */
    @Override
    @Nonnull
    protected DefaultPlanningCategoryServiceBatchChangeSet getThis()
    {
        return this;
    }
}
