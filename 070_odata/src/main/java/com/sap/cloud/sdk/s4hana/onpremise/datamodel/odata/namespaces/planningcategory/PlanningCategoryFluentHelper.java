package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PlanningCategory PlanningCategory} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PlanningCategoryFluentHelper
    extends
    FluentHelperRead<PlanningCategoryFluentHelper, PlanningCategory, PlanningCategorySelectable>
{

    /**
     * Targets the whole entity set under servicePath/entityCollection; query options are added
     * through the inherited fluent methods before execution.
     */
    public PlanningCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategory> getEntityClass()
    {
        // Tells the base class which type to build from each result entry.
        return PlanningCategory.class;
    }
}
