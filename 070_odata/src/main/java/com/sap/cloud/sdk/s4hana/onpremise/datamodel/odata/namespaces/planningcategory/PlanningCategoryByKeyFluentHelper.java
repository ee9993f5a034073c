package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PlanningCategory PlanningCategory} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PlanningCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<PlanningCategoryByKeyFluentHelper, PlanningCategory, PlanningCategorySelectable>
{

    /**
     * Holds the key sent with the request. It is filled once by the constructor and handed out as
     * is by getKey, so PlanningCategory is the only key property used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PlanningCategory} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PlanningCategory}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PlanningCategory}
     * @param planningCategory
     *            PlanningCategory
     */
    public PlanningCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String planningCategory )
    {
        super(servicePath, entityCollection);
        // The argument is stored even when null, because a HashMap accepts null values; nothing
        // here checks it.
        key.put("PlanningCategory", planningCategory);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategory> getEntityClass()
    {
        return PlanningCategory.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes the key of this
     * helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
