/*
 * Reads collections of PlanningCategory from the given service path, and tells the generic read
 * helper which class to turn the response rows into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link PlanningCategory}.
 */
public class PlanningCategoryFluentHelper
    extends
    FluentHelperRead<PlanningCategoryFluentHelper, PlanningCategory, PlanningCategorySelectable>
{
    public PlanningCategoryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategory> getEntityClass()
    {
        // The read helper uses this class to deserialize each returned row into a
        // PlanningCategory.
        return PlanningCategory.class;
    }
}
