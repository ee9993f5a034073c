/*
 * Stores the nine-part key of a WorkCenterCapPerBucket entity: the three evaluation parameters
 * that also key WorkCenterCapOrderPerBucketParameters, then six properties of the bucket row
 * itself. The constructor fills the map once, and the getKey and getEntityClass overrides hand it
 * and the entity class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapPerBucket} entity by its key.
 */
public class WorkCenterCapPerBucketByKeyFluentHelper
    extends FluentHelperByKey<WorkCenterCapPerBucketByKeyFluentHelper, WorkCenterCapPerBucket, WorkCenterCapPerBucketSelectable>
{

    private final Map<String, Object> key;

    public WorkCenterCapPerBucketByKeyFluentHelper(
        @Nonnull
        final String servicePath, final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType, final String plant, final String workCenter, final String capacityInternalID, final String shiftName, final String capacityEvaluationTimePeriod, final String capEvalBucketType) {
        super(servicePath);
        // A HashMap keeps no entry order and accepts null values, and no key part is checked, so a
        // missing part becomes a null entry.
        this.key = Maps.newHashMap();
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
        key.put("Plant", plant);
        key.put("WorkCenter", workCenter);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("ShiftName", shiftName);
        key.put("CapacityEvaluationTimePeriod", capacityEvaluationTimePeriod);
        // CapEvalBucketType is a separate entry from P_CapEvalBucketType, and both are kept even
        // when the values are equal.
        key.put("CapEvalBucketType", capEvalBucketType);
    }

    @Override
    @Nonnull
    protected Class<WorkCenterCapPerBucket> getEntityClass() {
        return WorkCenterCapPerBucket.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same mutable map held in the field rather than a copy.
        return key;
    }

}
