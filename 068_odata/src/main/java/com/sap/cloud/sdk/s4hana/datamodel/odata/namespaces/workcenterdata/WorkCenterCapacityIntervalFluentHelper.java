package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing read operations on {@link WorkCenterCapacityInterval} entities.
 */
public class WorkCenterCapacityIntervalFluentHelper
    extends
        FluentHelperRead<WorkCenterCapacityIntervalFluentHelper, WorkCenterCapacityInterval, WorkCenterCapacityIntervalSelectable>
{
    /**
     * Creates a new FluentHelper for the {@link WorkCenterCapacityInterval} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     */
    public WorkCenterCapacityIntervalFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the by-key helper, nothing but the service path is passed.
        super(servicePath);
    }

    /**
     * The class literal stands in for the erased generic type argument and tells the base which
     * entity type to handle.
     */
    @Nonnull
    protected Class<WorkCenterCapacityInterval> getEntityClass()
    {
        return WorkCenterCapacityInterval.class;
    }
}
