package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing update operations on {@link WorkCenterCapacityInterval} entities.
 */
public class WorkCenterCapacityIntervalUpdateFluentHelper
    extends
        FluentHelperUpdate<WorkCenterCapacityIntervalUpdateFluentHelper, WorkCenterCapacityInterval>
{
    /**
     * This is the reference the caller passed, so later changes to that entity are visible through
     * getEntity.
     */
    private final WorkCenterCapacityInterval entity;

    /**
     * Creates a new FluentHelper for the {@link WorkCenterCapacityInterval} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     * @param entity
     *            the entity
     */
    public WorkCenterCapacityIntervalUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenterCapacityInterval entity )
    {
        // The parent receives only the service path. The entity stays in this class and reaches
        // the parent through getEntity.
        super(servicePath);
        // Stored without a null check despite @Nonnull.
        this.entity = entity;
    }

    /**
     * Returns the field itself, never a copy.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityInterval getEntity()
    {
        return entity;
    }
}
