/*
 * Change set within a planning category batch; the base class holds the batch it belongs to and
 * returns to it when the change set ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlanningCategoryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PlanningCategoryServiceBatchChangeSet} interface.
 */
public class DefaultPlanningCategoryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PlanningCategoryServiceBatch, PlanningCategoryServiceBatchChangeSet>
    implements
    PlanningCategoryServiceBatchChangeSet
{

    @Nonnull
    private final PlanningCategoryService service;

    /**
     * Package-private, so change sets are created inside this package, as beginChangeSet does.
     */
    DefaultPlanningCategoryServiceBatchChangeSet( @Nonnull final DefaultPlanningCategoryServiceBatch batchFluentHelper, @Nonnull final PlanningCategoryService service )
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPlanningCategoryServiceBatchChangeSet getThis()
    {
        // Keeps fluent calls typed as this change set.
        return this;
    }
}
