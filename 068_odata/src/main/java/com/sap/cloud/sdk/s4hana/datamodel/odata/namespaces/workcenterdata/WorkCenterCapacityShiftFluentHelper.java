package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShiftSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing read operations on {@link WorkCenterCapacityShift} entities.
 */
public class WorkCenterCapacityShiftFluentHelper
    extends
        FluentHelperRead<WorkCenterCapacityShiftFluentHelper, WorkCenterCapacityShift, WorkCenterCapacityShiftSelectable>
{
    /**
     * Creates a new FluentHelper for the {@link WorkCenterCapacityShift} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     */
    public WorkCenterCapacityShiftFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is forwarded; no key is held.
        super(servicePath);
    }

    /**
     * Generic arguments are erased at runtime, so the entity class is returned explicitly as a
     * class literal.
     */
    @Nonnull
    protected Class<WorkCenterCapacityShift> getEntityClass()
    {
        return WorkCenterCapacityShift.class;
    }
}
