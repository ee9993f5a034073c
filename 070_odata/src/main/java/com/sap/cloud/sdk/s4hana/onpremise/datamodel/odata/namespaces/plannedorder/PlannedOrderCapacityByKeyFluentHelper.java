package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PlannedOrderCapacity PlannedOrderCapacity} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PlannedOrderCapacityByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedOrderCapacityByKeyFluentHelper, PlannedOrderCapacity, PlannedOrderCapacitySelectable>
{

    /**
     * Filled once in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PlannedOrderCapacity} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PlannedOrderCapacity}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PlannedOrderCapacity}
     * @param plannedOrderNo
     *            PlannedOrderNo
     * @param capacityRequirementsId
     *            CapacityRequirementsId
     * @param capacityRequirementsItem
     *            CapacityRequirementsItem
     */
    public PlannedOrderCapacityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plannedOrderNo,
        final String capacityRequirementsId,
        final String capacityRequirementsItem )
    {
        // Both path arguments go straight to FluentHelperByKey; the key is kept in this class.
        super(servicePath, entityCollection);
        // Key values may be null, but all three names are always present in the map.
        key.put("PlannedOrderNo", plannedOrderNo);
        key.put("CapacityRequirementsId", capacityRequirementsId);
        key.put("CapacityRequirementsItem", capacityRequirementsItem);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrderCapacity> getEntityClass()
    {
        // Must match the entity set named by entityCollection.
        return PlannedOrderCapacity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
