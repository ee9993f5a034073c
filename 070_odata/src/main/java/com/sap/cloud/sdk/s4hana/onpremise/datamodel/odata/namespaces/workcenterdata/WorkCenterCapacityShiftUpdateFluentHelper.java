package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing update operations on {@link WorkCenterCapacityShift} entities.
 */
public class WorkCenterCapacityShiftUpdateFluentHelper
    extends
        FluentHelperUpdate<WorkCenterCapacityShiftUpdateFluentHelper, WorkCenterCapacityShift>
{
    /**
     * This is the caller's instance, not a copy, so changes made to it afterwards are what
     * getEntity returns.
     */
    private final WorkCenterCapacityShift entity;

    /**
     * Creates a new FluentHelper for the {@link WorkCenterCapacityShift} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     * @param entity
     *            the entity
     */
    public WorkCenterCapacityShiftUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenterCapacityShift entity )
    {
        // Only the service path is passed on. Unlike
        // WorkCenterCapacityInterval_2UpdateFluentHelper, no entity collection is given.
        super(servicePath);
        // Assigned without a null check; @Nonnull is not enforced here.
        this.entity = entity;
    }

    /**
     * Returns the same object on every call.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityShift getEntity()
    {
        return entity;
    }
}
