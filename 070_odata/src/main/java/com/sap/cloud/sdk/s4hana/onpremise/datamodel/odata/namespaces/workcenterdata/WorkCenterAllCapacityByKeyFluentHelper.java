package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperByKey}.
 */
public class WorkCenterAllCapacityByKeyFluentHelper extends
    FluentHelperByKey<WorkCenterAllCapacityByKeyFluentHelper, WorkCenterAllCapacity, WorkCenterAllCapacitySelectable> {
    /**
     * Holds the composite key as property name to value. A HashMap keeps no order, so the order of
     * the puts below means nothing, and null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a single WorkCenterAllCapacity by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param WorkCenterInternalID
     *            Work Center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityInternalID
     *            Capacity
     * @param CapacityCategoryAllocation
     *            Variable Key
     */
    @Deprecated
    public WorkCenterAllCapacityByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String WorkCenterInternalID,
        final String WorkCenterTypeCode,
        final String CapacityInternalID,
        final String CapacityCategoryAllocation) {
        // Field initializers run only after super(...) returns, so key is still null while the
        // superclass constructor runs and is filled afterward.
        super(servicePath);
        // Both constructors must put the same four names. A repeated name would overwrite the
        // earlier value, and a misspelled one becomes an extra entry.
        key.put("WorkCenterInternalID", WorkCenterInternalID);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
    }

    /**
     * Creates a fluent helper to get a single WorkCenterAllCapacity by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     * @param WorkCenterInternalID
     *            Work Center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityInternalID
     *            Capacity
     * @param CapacityCategoryAllocation
     *            Variable Key
     */
    public WorkCenterAllCapacityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String WorkCenterInternalID,
        final String WorkCenterTypeCode,
        final String CapacityInternalID,
        final String CapacityCategoryAllocation) {
        super(servicePath, entityCollection);
        key.put("WorkCenterInternalID", WorkCenterInternalID);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterAllCapacity> getEntityClass() {
        return WorkCenterAllCapacity.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this instance's own map rather than a copy, so changes made through it alter
        // this helper's key.
        return key;
    }
}
