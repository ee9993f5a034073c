package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapacity WorkCenterCapacity} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapacityByKeyFluentHelper, WorkCenterCapacity, WorkCenterCapacitySelectable>
{

    /**
     * Holds only Capacity, the single key name used by WorkCenterCapacity.getKey. It is filled in
     * the constructor and returned as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapacity} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapacity}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapacity}
     * @param Capacity
     *            Capacity
     */
    public WorkCenterCapacityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String Capacity )
    {
        super(servicePath, entityCollection);
        // A null Capacity is stored as a null entry, not left out.
        key.put("Capacity", Capacity);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacity> getEntityClass()
    {
        return WorkCenterCapacity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
