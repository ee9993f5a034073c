package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BreakdownCategory BreakdownCategory} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BreakdownCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<BreakdownCategoryByKeyFluentHelper, BreakdownCategory, BreakdownCategorySelectable>
{

    /**
     * Built once in the constructor and never replaced; getKey hands out this same map rather than
     * a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BreakdownCategory} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BreakdownCategory}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BreakdownCategory}
     * @param breakdownType
     *            BreakdownType
     * @param breakdownCategory
     *            BreakdownCategory
     */
    public BreakdownCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String breakdownType,
        final String breakdownCategory )
    {
        super(servicePath, entityCollection);
        // Both key parts are always put, even when null, so the map holds exactly these two
        // entries.
        key.put("BreakdownType", breakdownType);
        key.put("BreakdownCategory", breakdownCategory);
    }

    @Nonnull
    @Override
    protected Class<BreakdownCategory> getEntityClass()
    {
        return BreakdownCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a change made through this reference changes the key used by
        // this helper.
        return key;
    }
}
