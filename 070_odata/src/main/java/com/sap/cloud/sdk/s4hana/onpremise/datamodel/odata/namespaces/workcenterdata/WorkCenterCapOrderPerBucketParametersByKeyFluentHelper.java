package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class WorkCenterCapOrderPerBucketParametersByKeyFluentHelper extends FluentHelperByKey<WorkCenterCapOrderPerBucketParametersByKeyFluentHelper, WorkCenterCapOrderPerBucketParameters, WorkCenterCapOrderPerBucketParametersSelectable> {
    /**
     * Holds the three key parts under their OData names. A HashMap accepts null, so a part passed
     * as null is stored as null and not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
    * Fluent helper class to fetch the WorkCenterCapOrderPerBucketParameters VDM by Key.
    * 
    * @param p_CapEvalStartDate Constructor parameter is accepting value compatible to 'LocalDateTime', which physical type is a PrimitiveType with name: DateTime 
    * @param p_CapEvalEndDate Constructor parameter is accepting value compatible to 'LocalDateTime', which physical type is a PrimitiveType with name: DateTime 
    * @param p_CapEvalBucketType Constructor parameter is accepting value compatible to 'String', which physical type is a PrimitiveType with name: String 
    */
    @Deprecated
    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper(@Nonnull final String servicePath, final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType) {
        // Only the service path is passed here. Unlike the other constructor, no entity collection
        // is given.
        super(servicePath);
        // These names must match those in the entity's getKey and its fetchSet URL, or the lookup
        // addresses a different key.
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
    }
    
    /**
    * Fluent helper class to fetch the WorkCenterCapOrderPerBucketParameters VDM by Key.
    * 
    * @param p_CapEvalStartDate Constructor parameter is accepting value compatible to 'LocalDateTime', which physical type is a PrimitiveType with name: DateTime 
    * @param p_CapEvalEndDate Constructor parameter is accepting value compatible to 'LocalDateTime', which physical type is a PrimitiveType with name: DateTime 
    * @param p_CapEvalBucketType Constructor parameter is accepting value compatible to 'String', which physical type is a PrimitiveType with name: String 
    */
    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType) {
        super(servicePath, entityCollection);
        key.put("P_CapEvalStartDate", p_CapEvalStartDate);
        key.put("P_CapEvalEndDate", p_CapEvalEndDate);
        key.put("P_CapEvalBucketType", p_CapEvalBucketType);
    }
    
    @Nonnull
    protected Class<WorkCenterCapOrderPerBucketParameters> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy, so a caller that changes it changes the key this
        // helper uses.
        return key;
    }
}
