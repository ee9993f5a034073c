package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityInterval_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacityInterval_2 WorkCenterCapacityInterval_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityInterval_2FluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityInterval_2FluentHelper, WorkCenterCapacityInterval_2, WorkCenterCapacityInterval_2Selectable>
{

    public WorkCenterCapacityInterval_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The return type ties this to the second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<WorkCenterCapacityInterval_2> getEntityClass()
    {
        return WorkCenterCapacityInterval_2.class;
    }
}
