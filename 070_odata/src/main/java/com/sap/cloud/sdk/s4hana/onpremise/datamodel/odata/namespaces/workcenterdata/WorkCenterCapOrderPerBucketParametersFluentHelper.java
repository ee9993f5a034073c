/*
 * Reads WorkCenterCapOrderPerBucketParameters entities by query through the FluentHelperRead base,
 * passing it the service path, optionally an entity collection name, and the entity class to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;

import javax.annotation.Nonnull;

public class WorkCenterCapOrderPerBucketParametersFluentHelper extends FluentHelperRead<WorkCenterCapOrderPerBucketParametersFluentHelper, WorkCenterCapOrderPerBucketParameters, WorkCenterCapOrderPerBucketParametersSelectable> {
    /**
     * Names the entity collection explicitly, unlike the deprecated constructor, which passes only
     * the service path.
     */
    public WorkCenterCapOrderPerBucketParametersFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    /**
    * Fluent helper class to fetch the WorkCenterCapOrderPerBucketParameters VDM by Query.
    */
    @Deprecated
    public WorkCenterCapOrderPerBucketParametersFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
    
    @Nonnull
    protected Class<WorkCenterCapOrderPerBucketParameters> getEntityClass() {
        // Fixes the entity type this helper reads.
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters.class;
    }
}
