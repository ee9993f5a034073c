package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacityInterval WorkCenterCapacityInterval} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityIntervalFluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityIntervalFluentHelper, WorkCenterCapacityInterval, WorkCenterCapacityIntervalSelectable>
{

    public WorkCenterCapacityIntervalFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same type as the second type argument of FluentHelperRead; the return type
     * makes this a compile-time check.
     */
    @Nonnull
    @Override
    protected Class<WorkCenterCapacityInterval> getEntityClass()
    {
        return WorkCenterCapacityInterval.class;
    }
}
