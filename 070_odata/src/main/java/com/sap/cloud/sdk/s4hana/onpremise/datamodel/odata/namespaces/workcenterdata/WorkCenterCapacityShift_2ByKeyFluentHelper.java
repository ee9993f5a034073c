package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapacityShift_2 WorkCenterCapacityShift_2} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityShift_2ByKeyFluentHelper
    extends
    FluentHelperByKey<WorkCenterCapacityShift_2ByKeyFluentHelper, WorkCenterCapacityShift_2, WorkCenterCapacityShift_2Selectable>
{

    /**
     * Holds the five key properties under their OData names. It is filled once in the constructor
     * and returned as is by getKey, so entry order is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link WorkCenterCapacityShift_2} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code WorkCenterCapacityShift_2}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code WorkCenterCapacityShift_2}
     * @param Capacity
     *            Capacity
     * @param Shift
     *            Shift
     * @param EffectiveStartDate
     *            EffectiveStartDate
     * @param CapacityShiftInternalID
     *            CapacityShiftInternalID
     * @param CapacityShiftRequiredQty
     *            CapacityShiftRequiredQty
     */
    public WorkCenterCapacityShift_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String Capacity,
        final String Shift,
        final LocalDateTime EffectiveStartDate,
        final String CapacityShiftInternalID,
        final String CapacityShiftRequiredQty )
    {
        // Key values are stored without checks, so a null argument becomes a null entry in the key
        // map.
        super(servicePath, entityCollection);
        key.put("Capacity", Capacity);
        key.put("Shift", Shift);
        // EffectiveStartDate is the only key kept as a LocalDateTime; the other four are strings.
        key.put("EffectiveStartDate", EffectiveStartDate);
        key.put("CapacityShiftInternalID", CapacityShiftInternalID);
        key.put("CapacityShiftRequiredQty", CapacityShiftRequiredQty);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityShift_2> getEntityClass()
    {
        return WorkCenterCapacityShift_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key this
        // helper uses.
        return key;
    }
}
