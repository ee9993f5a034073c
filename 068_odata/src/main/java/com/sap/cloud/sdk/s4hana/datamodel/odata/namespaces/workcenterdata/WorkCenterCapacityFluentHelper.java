package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing read operations on {@link WorkCenterCapacity} entities.
 */
public class WorkCenterCapacityFluentHelper
    extends
        FluentHelperRead<WorkCenterCapacityFluentHelper, WorkCenterCapacity, WorkCenterCapacitySelectable>
{
    /**
     * Creates a new FluentHelper for the {@link WorkCenterCapacity} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     */
    public WorkCenterCapacityFluentHelper( @Nonnull final String servicePath )
    {
        // Reads need no key; only the service path is passed on.
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the entity class is supplied here
     * explicitly.
     */
    @Nonnull
    protected Class<WorkCenterCapacity> getEntityClass()
    {
        return WorkCenterCapacity.class;
    }
}
