package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperByKey}.
 */
public class WorkCenterCapOrderPerBucketByKeyFluentHelper extends
    FluentHelperByKey<WorkCenterCapOrderPerBucketByKeyFluentHelper, WorkCenterCapOrderPerBucket, WorkCenterCapOrderPerBucketSelectable> {
    /**
     * Fourteen-part key that mixes LocalDateTime and String values, which is why the value type is
     * Object. The three P_ entries sit in the same map as the other key properties, and nothing
     * here separates them. HashMap order carries no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a single WorkCenterCapOrderPerBucket by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param P_CapEvalStartDate
     *            P_CapEvalStartDate
     * @param P_CapEvalEndDate
     *            P_CapEvalEndDate
     * @param P_CapEvalBucketType
     *            P_CapEvalBucketType
     * @param Plant
     *            Plant
     * @param MRPController
     *            MRP Controller
     * @param WorkCenter
     *            Work center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityCategoryAllocation
     *            Variable Key
     * @param CapacityInternalID
     *            Capacity
     * @param Material
     *            Material
     * @param OrderID
     *            Production / process order no.
     * @param Operation
     *            Operation
     * @param CapacityEvaluationTimePeriod
     *            Bucket No. of Capacity Planning
     * @param ShiftName
     *            Shift Plan Name
     */
    @Deprecated
    public WorkCenterCapOrderPerBucketByKeyFluentHelper(
        @Nonnull final String servicePath,
        final LocalDateTime P_CapEvalStartDate,
        final LocalDateTime P_CapEvalEndDate,
        final String P_CapEvalBucketType,
        final String Plant,
        final String MRPController,
        final String WorkCenter,
        final String WorkCenterTypeCode,
        final String CapacityCategoryAllocation,
        final String CapacityInternalID,
        final String Material,
        final String OrderID,
        final String Operation,
        final String CapacityEvaluationTimePeriod,
        final String ShiftName) {
        // Field initializers run only after super(...) returns, so key is still null while the
        // superclass constructor runs and is filled afterward.
        super(servicePath);
        // The two dates are stored as LocalDateTime objects. No formatting or conversion happens
        // in this class.
        key.put("P_CapEvalStartDate", P_CapEvalStartDate);
        key.put("P_CapEvalEndDate", P_CapEvalEndDate);
        // Both constructors must put the same fourteen names. A repeated name overwrites the
        // earlier value, and a misspelled one adds a fifteenth entry. With every name put once,
        // key.size() is 14, even when some arguments are null.
        key.put("P_CapEvalBucketType", P_CapEvalBucketType);
        key.put("Plant", Plant);
        key.put("MRPController", MRPController);
        key.put("WorkCenter", WorkCenter);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("Material", Material);
        key.put("OrderID", OrderID);
        key.put("Operation", Operation);
        key.put("CapacityEvaluationTimePeriod", CapacityEvaluationTimePeriod);
        key.put("ShiftName", ShiftName);
    }

    /**
     * Creates a fluent helper to get a single WorkCenterCapOrderPerBucket by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     * @param P_CapEvalStartDate
     *            P_CapEvalStartDate
     * @param P_CapEvalEndDate
     *            P_CapEvalEndDate
     * @param P_CapEvalBucketType
     *            P_CapEvalBucketType
     * @param Plant
     *            Plant
     * @param MRPController
     *            MRP Controller
     * @param WorkCenter
     *            Work center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityCategoryAllocation
     *            Variable Key
     * @param CapacityInternalID
     *            Capacity
     * @param Material
     *            Material
     * @param OrderID
     *            Production / process order no.
     * @param Operation
     *            Operation
     * @param CapacityEvaluationTimePeriod
     *            Bucket No. of Capacity Planning
     * @param ShiftName
     *            Shift Plan Name
     */
    public WorkCenterCapOrderPerBucketByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final LocalDateTime P_CapEvalStartDate,
        final LocalDateTime P_CapEvalEndDate,
        final String P_CapEvalBucketType,
        final String Plant,
        final String MRPController,
        final String WorkCenter,
        final String WorkCenterTypeCode,
        final String CapacityCategoryAllocation,
        final String CapacityInternalID,
        final String Material,
        final String OrderID,
        final String Operation,
        final String CapacityEvaluationTimePeriod,
        final String ShiftName) {
        // Same as the deprecated constructor, except that the entity collection is also passed to
        // the superclass.
        super(servicePath, entityCollection);
        // Keep this list in step with the puts of the deprecated constructor, because the key must
        // be the same whichever constructor is used.
        key.put("P_CapEvalStartDate", P_CapEvalStartDate);
        key.put("P_CapEvalEndDate", P_CapEvalEndDate);
        key.put("P_CapEvalBucketType", P_CapEvalBucketType);
        key.put("Plant", Plant);
        key.put("MRPController", MRPController);
        key.put("WorkCenter", WorkCenter);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("Material", Material);
        key.put("OrderID", OrderID);
        key.put("Operation", Operation);
        key.put("CapacityEvaluationTimePeriod", CapacityEvaluationTimePeriod);
        key.put("ShiftName", ShiftName);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapOrderPerBucket> getEntityClass() {
        return WorkCenterCapOrderPerBucket.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers that modify it change this helper's key.
        return key;
    }
}
