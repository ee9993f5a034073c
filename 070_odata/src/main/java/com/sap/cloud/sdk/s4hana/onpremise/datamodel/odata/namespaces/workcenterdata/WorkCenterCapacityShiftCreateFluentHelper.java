package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing create operations on {@link WorkCenterCapacityShift} entities.
 */
public class WorkCenterCapacityShiftCreateFluentHelper
    extends
        FluentHelperCreate<WorkCenterCapacityShiftCreateFluentHelper, WorkCenterCapacityShift>
{
    /**
     * Kept by reference, so edits to the entity after construction are reflected in getEntity.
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
    public WorkCenterCapacityShiftCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenterCapacityShift entity )
    {
        // Only the service path is passed on. Unlike the read and by-key helpers, no entity
        // collection is given here.
        super(servicePath);
        // There is no runtime null check; @Nonnull only documents the expectation.
        this.entity = entity;
    }

    /**
     * Returns the stored reference itself.
     */
    @Nonnull
    @Override
    protected WorkCenterCapacityShift getEntity()
    {
        return entity;
    }
}
