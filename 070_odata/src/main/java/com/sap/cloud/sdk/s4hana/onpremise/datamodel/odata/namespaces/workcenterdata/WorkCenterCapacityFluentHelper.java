package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacity WorkCenterCapacity} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityFluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityFluentHelper, WorkCenterCapacity, WorkCenterCapacitySelectable>
{

    public WorkCenterCapacityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must be the same type as the second type argument of FluentHelperRead,
     * and the return type enforces that at compile time.
     */
    @Nonnull
    @Override
    protected Class<WorkCenterCapacity> getEntityClass()
    {
        return WorkCenterCapacity.class;
    }
}
