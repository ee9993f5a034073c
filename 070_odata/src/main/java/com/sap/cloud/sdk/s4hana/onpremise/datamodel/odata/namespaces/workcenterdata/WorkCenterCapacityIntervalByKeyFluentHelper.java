package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapacityInterval WorkCenterCapacityInterval} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityIntervalByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapacityIntervalByKeyFluentHelper, WorkCenterCapacityInterval, WorkCenterCapacityIntervalSelectable>
{

    /**
     * Filled once by the constructor and handed out by getKey as this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapacityInterval} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapacityInterval}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapacityInterval}
     * @param Capacity
     *            Capacity
     * @param Shift
     *            Shift
     * @param CapacityInternalID
     *            CapacityInternalID
     * @param CapacityInternalIDRequiredQty
     *            CapacityInternalIDRequiredQty
     * @param Sequence
     *            Sequence
     * @param EffectiveStartDate
     *            EffectiveStartDate
     */
    public WorkCenterCapacityIntervalByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String Capacity,
        final String Shift,
        final String CapacityInternalID,
        final String CapacityInternalIDRequiredQty,
        final String Sequence,
        final LocalDateTime EffectiveStartDate )
    {
        // The six names match those in the entity's getKey. Values are stored as given, so a null
        // argument becomes a null key value rather than an error here.
        super(servicePath, entityCollection);
        key.put("Capacity", Capacity);
        key.put("Shift", Shift);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityInternalIDRequiredQty", CapacityInternalIDRequiredQty);
        key.put("Sequence", Sequence);
        key.put("EffectiveStartDate", EffectiveStartDate);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityInterval> getEntityClass()
    {
        return WorkCenterCapacityInterval.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Callers receive the live map, so changing it changes the key this helper uses.
        return key;
    }
}
