package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link PlanningCategory}.
 */
public class PlanningCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<PlanningCategoryByKeyFluentHelper, PlanningCategory, PlanningCategorySelectable>
{
    /**
     * Holds the single key property that identifies which entity the request reads.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for retrieving the entity with the given key.
     *
     * @param servicePath
     *            The OData service to request from.
     * @param planningCategory
     *            planningCategory
     */
    public PlanningCategoryByKeyFluentHelper( @Nonnull final String servicePath, final String planningCategory )
    {
        super(servicePath);
        // A null planningCategory is stored as is; no check is made here.
        key.put("PlanningCategory", planningCategory);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategory> getEntityClass()
    {
        return PlanningCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so any change made to it affects the request.
        return key;
    }
}
