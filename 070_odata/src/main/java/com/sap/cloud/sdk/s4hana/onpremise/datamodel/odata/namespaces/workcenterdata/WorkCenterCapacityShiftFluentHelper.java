package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacityShift WorkCenterCapacityShift} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityShiftFluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityShiftFluentHelper, WorkCenterCapacityShift, WorkCenterCapacityShiftSelectable>
{

    /**
     * Both arguments are passed to the base class unchanged. This helper keeps no state of its
     * own.
     */
    public WorkCenterCapacityShiftFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityShift> getEntityClass()
    {
        // Must match the entity type given in the class's generic parameters.
        return WorkCenterCapacityShift.class;
    }
}
