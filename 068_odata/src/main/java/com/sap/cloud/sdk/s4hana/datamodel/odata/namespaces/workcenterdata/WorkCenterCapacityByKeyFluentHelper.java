package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to building atomic operations on {@link WorkCenterCapacity} entities specified by its key.
 */
public class WorkCenterCapacityByKeyFluentHelper extends
                            FluentHelperByKey<WorkCenterCapacityByKeyFluentHelper, WorkCenterCapacity, WorkCenterCapacitySelectable>
{
    /**
     * One entry, CapacityInternalID; a null argument is kept as a null value, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link WorkCenterCapacity} entity
     * with the given key.
     *
     * @param servicePath the path of the service this entity is part of
     * @param capacityInternalID part of the key
     */
    public WorkCenterCapacityByKeyFluentHelper( @Nonnull final String servicePath, final String capacityInternalID )
    {
        super(servicePath);
        // The key field is initialized only after super returns, so it cannot be filled any
        // earlier.
        key.put("CapacityInternalID", capacityInternalID);
    }

    @Nonnull
    protected Class<WorkCenterCapacity> getEntityClass()
    {
        return WorkCenterCapacity.class;
    }

    /**
     * Returns the live map, not a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
