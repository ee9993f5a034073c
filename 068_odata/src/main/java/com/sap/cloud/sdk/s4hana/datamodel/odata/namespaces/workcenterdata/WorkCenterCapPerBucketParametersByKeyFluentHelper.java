/*
 * Reads one WorkCenterCapPerBucketParameters entity by its three-part key: the constructor fills
 * the key map, and the base FluentHelperByKey reads it through getKey together with the entity
 * class when it runs the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to get or fetch WorkCenterCapPerBucketParameters from VDM service by key.
 */
public class WorkCenterCapPerBucketParametersByKeyFluentHelper extends FluentHelperByKey<WorkCenterCapPerBucketParametersByKeyFluentHelper, WorkCenterCapPerBucketParameters, WorkCenterCapPerBucketParametersSelectable> {
    /**
     * Filled once in the constructor, with null arguments stored as null values; getKey returns
     * this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WorkCenterCapPerBucketParametersByKeyFluentHelper(@Nonnull final String servicePath, final LocalDateTime pCapEvalStartDate, final LocalDateTime pCapEvalEndDate, final String pCapEvalBucketType) {
        super(servicePath);
        key.put("P_CapEvalStartDate", pCapEvalStartDate);
        key.put("P_CapEvalEndDate", pCapEvalEndDate);
        key.put("P_CapEvalBucketType", pCapEvalBucketType);
    }

    @Nonnull
    @Override
    protected java.lang.Class<WorkCenterCapPerBucketParameters> getEntityClass() {
        return WorkCenterCapPerBucketParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
