package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapPerBucketParameters WorkCenterCapPerBucketParameters} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapPerBucketParametersFluentHelper
    extends
    FluentHelperRead<WorkCenterCapPerBucketParametersFluentHelper, WorkCenterCapPerBucketParameters, WorkCenterCapPerBucketParametersSelectable>
{

    /**
     * Sets no key, so the read covers the whole given entity collection. Query options are added
     * through the inherited fluent methods before execution.
     */
    public WorkCenterCapPerBucketParametersFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapPerBucketParameters> getEntityClass()
    {
        return WorkCenterCapPerBucketParameters.class;
    }
}
