package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to building atomic operations on {@link WorkCenterCapacityShift} entities specified by its key.
 */
public class WorkCenterCapacityShiftByKeyFluentHelper extends
                            FluentHelperByKey<WorkCenterCapacityShiftByKeyFluentHelper, WorkCenterCapacityShift, WorkCenterCapacityShiftSelectable>
{
    /**
     * Eight entries: the six key parts of WorkCenterCapacityInterval plus WeekDay and
     * AvailableCapacityShift (6 + 2 = 8). The names are distinct, so no put overwrites another.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link WorkCenterCapacityShift} entity
     * with the given key.
     *
     * @param servicePath the path of the service this entity is part of
     * @param workCenterInternalID part of the key
     * @param workCenterTypeCode part of the key
     * @param capacityCategoryAllocation part of the key
     * @param capacityInternalID part of the key
     * @param capacityActiveVersion part of the key
     * @param intervalEndDate part of the key
     * @param weekDay part of the key
     * @param availableCapacityShift part of the key
     */
    public WorkCenterCapacityShiftByKeyFluentHelper( @Nonnull final String servicePath, final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate, final String weekDay, final String availableCapacityShift )
    {
        super(servicePath);
        // These puts follow super because key is assigned only after the superclass constructor
        // returns. Null arguments become null values.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        // Kept as a LocalDateTime; every other key part is a String.
        key.put("IntervalEndDate", intervalEndDate);
        key.put("WeekDay", weekDay);
        key.put("AvailableCapacityShift", availableCapacityShift);
    }

    @Nonnull
    protected Class<WorkCenterCapacityShift> getEntityClass()
    {
        return WorkCenterCapacityShift.class;
    }

    /**
     * The live map is returned, so mutating it changes the key used by this helper.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
