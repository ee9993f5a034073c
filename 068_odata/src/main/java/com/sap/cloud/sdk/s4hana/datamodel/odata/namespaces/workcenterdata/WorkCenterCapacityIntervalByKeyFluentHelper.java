package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to building atomic operations on {@link WorkCenterCapacityInterval} entities specified by its key.
 */
public class WorkCenterCapacityIntervalByKeyFluentHelper extends
                            FluentHelperByKey<WorkCenterCapacityIntervalByKeyFluentHelper, WorkCenterCapacityInterval, WorkCenterCapacityIntervalSelectable>
{
    /**
     * Six entries, one per key part. All names differ, so none overwrites another. Values mix
     * String and LocalDateTime, hence Object.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the {@link WorkCenterCapacityInterval} entity
     * with the given key.
     *
     * @param servicePath the path of the service this entity is part of
     * @param workCenterInternalID part of the key
     * @param workCenterTypeCode part of the key
     * @param capacityCategoryAllocation part of the key
     * @param capacityInternalID part of the key
     * @param capacityActiveVersion part of the key
     * @param intervalEndDate part of the key
     */
    public WorkCenterCapacityIntervalByKeyFluentHelper( @Nonnull final String servicePath, final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate )
    {
        super(servicePath);
        // These puts come after super because the field initializer runs only once the superclass
        // constructor returns. Nulls are stored as given.
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        // The one key part that is not a String; it stays a LocalDateTime in the map.
        key.put("IntervalEndDate", intervalEndDate);
    }

    @Nonnull
    protected Class<WorkCenterCapacityInterval> getEntityClass()
    {
        return WorkCenterCapacityInterval.class;
    }

    /**
     * Returns the live map, so edits by a caller change this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
