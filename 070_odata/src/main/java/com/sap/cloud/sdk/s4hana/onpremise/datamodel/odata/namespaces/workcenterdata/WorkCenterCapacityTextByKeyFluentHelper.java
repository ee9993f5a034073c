package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapacityText WorkCenterCapacityText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityTextByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapacityTextByKeyFluentHelper, WorkCenterCapacityText, WorkCenterCapacityTextSelectable>
{

    /**
     * Holds the two key properties under the same names that WorkCenterCapacityText uses in
     * getKey. It is filled once in the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapacityText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapacityText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapacityText}
     * @param CapacityInternalID
     *            CapacityInternalID
     * @param CapacityCategoryCode
     *            CapacityCategoryCode
     */
    public WorkCenterCapacityTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String CapacityInternalID,
        final String CapacityCategoryCode )
    {
        // Arguments are stored without checks, so a null becomes a null entry in the key.
        super(servicePath, entityCollection);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityCategoryCode", CapacityCategoryCode);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityText> getEntityClass()
    {
        return WorkCenterCapacityText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
