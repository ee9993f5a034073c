/*
 * Stores the three-part key of a WorkCenterCapOrderPerBucketParameters entity in a map that the
 * constructor fills once. The getKey and getEntityClass overrides hand that map and the entity
 * class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link WorkCenterCapOrderPerBucketParameters} entity by its key.
 */
public class WorkCenterCapOrderPerBucketParametersByKeyFluentHelper
    extends FluentHelperByKey<WorkCenterCapOrderPerBucketParametersByKeyFluentHelper, WorkCenterCapOrderPerBucketParameters, WorkCenterCapOrderPerBucketParametersSelectable>
{

    private final Map<String, Object> key;

    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper(
        @Nonnull
        final String servicePath, final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType) {
        super(servicePath);
        // A HashMap keeps no entry order and accepts null values, so an unchecked null date or
        // bucket type is stored as a null entry.
        this.key = Maps.newHashMap();
        // The map keys are the OData property names, the same ones the entity's own getKey uses.
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
    }

    @Override
    @Nonnull
    protected Class<WorkCenterCapOrderPerBucketParameters> getEntityClass() {
        return WorkCenterCapOrderPerBucketParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }

}
