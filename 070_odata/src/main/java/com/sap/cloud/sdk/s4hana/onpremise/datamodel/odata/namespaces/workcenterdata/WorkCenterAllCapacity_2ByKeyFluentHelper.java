package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperByKey}.
 */
public class WorkCenterAllCapacity_2ByKeyFluentHelper extends
    FluentHelperByKey<WorkCenterAllCapacity_2ByKeyFluentHelper, WorkCenterAllCapacity_2, WorkCenterAllCapacity_2Selectable> {
    /**
     * Three-part composite key. Unlike WorkCenterAllCapacity it has no CapacityInternalID. HashMap
     * order is irrelevant, and null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a single WorkCenterAllCapacity_2 by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param WorkCenterInternalID
     *            Work Center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityCategoryAllocation
     *            Variable Key
     */
    @Deprecated
    public WorkCenterAllCapacity_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String WorkCenterInternalID,
        final String WorkCenterTypeCode,
        final String CapacityCategoryAllocation) {
        // key is still null while the superclass constructor runs, and the puts below fill it
        // afterward.
        super(servicePath);
        // Keep these three names identical in both constructors. A misspelled name becomes an
        // extra entry instead of replacing one.
        key.put("WorkCenterInternalID", WorkCenterInternalID);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
    }

    /**
     * Creates a fluent helper to get a single WorkCenterAllCapacity_2 by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     * @param WorkCenterInternalID
     *            Work Center
     * @param WorkCenterTypeCode
     *            Work Center Category
     * @param CapacityCategoryAllocation
     *            Variable Key
     */
    public WorkCenterAllCapacity_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String WorkCenterInternalID,
        final String WorkCenterTypeCode,
        final String CapacityCategoryAllocation) {
        super(servicePath, entityCollection);
        key.put("WorkCenterInternalID", WorkCenterInternalID);
        key.put("WorkCenterTypeCode", WorkCenterTypeCode);
        key.put("CapacityCategoryAllocation", CapacityCategoryAllocation);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterAllCapacity_2> getEntityClass() {
        return WorkCenterAllCapacity_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers that modify it change this helper's key.
        return key;
    }
}
