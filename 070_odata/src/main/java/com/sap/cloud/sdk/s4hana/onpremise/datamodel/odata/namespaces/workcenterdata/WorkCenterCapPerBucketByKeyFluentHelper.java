/*
 * Builds the key for fetching one WorkCenterCapPerBucket entity and hands it to the
 * FluentHelperByKey superclass. Both constructors fill the same map with nine entries keyed by
 * OData property name. getKey returns that map and getEntityClass names the entity type. The two
 * constructors differ only in whether an entity collection is passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for fetching a single WorkCenterCapPerBucket entity by its key.
 */
public class WorkCenterCapPerBucketByKeyFluentHelper extends FluentHelperByKey<WorkCenterCapPerBucketByKeyFluentHelper, WorkCenterCapPerBucket, WorkCenterCapPerBucketSelectable>
{
    /**
     * A HashMap accepts null values, so an argument passed as null is still stored under its key
     * with a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use {@link #WorkCenterCapPerBucketByKeyFluentHelper(String, String, LocalDateTime, LocalDateTime, String, String, String, String, String, String, String)}
     *             with an explicit entity collection instead.
     */
    @Deprecated
    public WorkCenterCapPerBucketByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final LocalDateTime p_CapEvalStartDate,
        final LocalDateTime p_CapEvalEndDate,
        final String p_CapEvalBucketType,
        final String plant,
        final String workCenter,
        final String capacityInternalID,
        final String shiftName,
        final String capacityEvaluationTimePeriod,
        final String capEvalBucketType)
    {
        // Only the service path goes to the superclass here; the entity collection is left for the
        // superclass to settle.
        super(servicePath);
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        // Both bucket-type arguments are kept, under the separate keys "P_CapEvalBucketType" and
        // "CapEvalBucketType", so swapping them yields a different key.
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
        key.put("Plant", plant);
        key.put("WorkCenter", workCenter);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("ShiftName", shiftName);
        key.put("CapacityEvaluationTimePeriod", capacityEvaluationTimePeriod);
        key.put("CapEvalBucketType", capEvalBucketType);
    }

    public WorkCenterCapPerBucketByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final LocalDateTime p_CapEvalStartDate,
        final LocalDateTime p_CapEvalEndDate,
        final String p_CapEvalBucketType,
        final String plant,
        final String workCenter,
        final String capacityInternalID,
        final String shiftName,
        final String capacityEvaluationTimePeriod,
        final String capEvalBucketType)
    {
        // The caller-supplied entity collection goes to the superclass along with the service
        // path.
        super(servicePath, entityCollection);
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
        key.put("Plant", plant);
        key.put("WorkCenter", workCenter);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("ShiftName", shiftName);
        key.put("CapacityEvaluationTimePeriod", capacityEvaluationTimePeriod);
        key.put("CapEvalBucketType", capEvalBucketType);
    }

    @Nonnull
    protected Class<WorkCenterCapPerBucket> getEntityClass() {
        // Fixes the type for this helper to WorkCenterCapPerBucket.
        return WorkCenterCapPerBucket.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so changes made to the returned map change
        // this helper's key.
        return key;
    }
}
