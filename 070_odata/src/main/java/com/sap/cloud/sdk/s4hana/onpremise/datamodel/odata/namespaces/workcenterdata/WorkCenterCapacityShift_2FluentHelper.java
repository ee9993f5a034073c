package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacityShift_2 WorkCenterCapacityShift_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityShift_2FluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityShift_2FluentHelper, WorkCenterCapacityShift_2, WorkCenterCapacityShift_2Selectable>
{

    /**
     * Only the service path and collection are taken here. No key or filter is set, and
     * getEntityClass names the type that results are read into.
     */
    public WorkCenterCapacityShift_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityShift_2> getEntityClass()
    {
        return WorkCenterCapacityShift_2.class;
    }
}
