/*
 * Reads one WorkCenterCapPplineOp entity by its eight-part key: the constructor fills the key map,
 * and the base FluentHelperByKey reads it through getKey together with the entity class when it
 * runs the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to get or fetch WorkCenterCapPplineOp from VDM service by key.
 */
public class WorkCenterCapPplineOpByKeyFluentHelper extends FluentHelperByKey<WorkCenterCapPplineOpByKeyFluentHelper, WorkCenterCapPplineOp, WorkCenterCapPplineOpSelectable> {
    /**
     * Holds the eight key values under their OData property names; it is filled once in the
     * constructor, and getKey returns this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Each map key must equal the OData property name exactly, because the key map is the only
     * place where argument values are matched to key properties; the argument order does not
     * matter beyond that.
     */
    public WorkCenterCapPplineOpByKeyFluentHelper(@Nonnull final String servicePath, final String plant, final String mRPController, final String workCenter, final String capacityInternalID, final String capacityRequirement, final String material, final String orderID, final String operation) {
        super(servicePath);
        key.put("Plant", plant);
        key.put("MRPController", mRPController);
        key.put("WorkCenter", workCenter);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityRequirement", capacityRequirement);
        key.put("Material", material);
        key.put("OrderID", orderID);
        key.put("Operation", operation);
    }

    @Nonnull
    @Override
    protected java.lang.Class<WorkCenterCapPplineOp> getEntityClass() {
        return WorkCenterCapPplineOp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
