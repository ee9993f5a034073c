package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperByKey}.
 */
public class WorkCenterCapDayOpByKeyFluentHelper
    extends FluentHelperByKey<WorkCenterCapDayOpByKeyFluentHelper, WorkCenterCapDayOp, WorkCenterCapDayOpSelectable> {
    /**
     * Eight-part composite key with all String values. HashMap order is irrelevant, so the order
     * of the puts has no effect, and null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a single WorkCenterCapDayOp by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param Plant
     *            Plant
     * @param MRPController
     *            MRP Controller
     * @param WorkCenter
     *            Work center
     * @param CapacityInternalID
     *            Capacity
     * @param CapacityRequirement
     *            Capacity Requirement
     * @param Material
     *            Material
     * @param OrderID
     *            Production / process order no.
     * @param Operation
     *            Operation
     */
    @Deprecated
    public WorkCenterCapDayOpByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String Plant,
        final String MRPController,
        final String WorkCenter,
        final String CapacityInternalID,
        final String CapacityRequirement,
        final String Material,
        final String OrderID,
        final String Operation) {
        // Field initializers run only after super(...) returns, so key is still null while the
        // superclass constructor runs.
        super(servicePath);
        // Both constructors must put the same eight names. A repeated name would overwrite the
        // earlier value, and a misspelled one becomes a ninth entry.
        key.put("Plant", Plant);
        key.put("MRPController", MRPController);
        key.put("WorkCenter", WorkCenter);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityRequirement", CapacityRequirement);
        key.put("Material", Material);
        key.put("OrderID", OrderID);
        key.put("Operation", Operation);
    }

    /**
     * Creates a fluent helper to get a single WorkCenterCapDayOp by key.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     * @param Plant
     *            Plant
     * @param MRPController
     *            MRP Controller
     * @param WorkCenter
     *            Work center
     * @param CapacityInternalID
     *            Capacity
     * @param CapacityRequirement
     *            Capacity Requirement
     * @param Material
     *            Material
     * @param OrderID
     *            Production / process order no.
     * @param Operation
     *            Operation
     */
    public WorkCenterCapDayOpByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String Plant,
        final String MRPController,
        final String WorkCenter,
        final String CapacityInternalID,
        final String CapacityRequirement,
        final String Material,
        final String OrderID,
        final String Operation) {
        super(servicePath, entityCollection);
        // Mirrors the puts of the deprecated constructor, so change both together.
        key.put("Plant", Plant);
        key.put("MRPController", MRPController);
        key.put("WorkCenter", WorkCenter);
        key.put("CapacityInternalID", CapacityInternalID);
        key.put("CapacityRequirement", CapacityRequirement);
        key.put("Material", Material);
        key.put("OrderID", OrderID);
        key.put("Operation", Operation);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapDayOp> getEntityClass() {
        return WorkCenterCapDayOp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers that modify it change this helper's key.
        return key;
    }
}
