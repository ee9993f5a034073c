package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing create operations on {@link WorkCenterCapacityInterval} entities.
 */
public class WorkCenterCapacityIntervalCreateFluentHelper
    extends
        FluentHelperCreate<WorkCenterCapacityIntervalCreateFluentHelper, WorkCenterCapacityInterval>
{
    /**
     * Held by reference, not copied, so changes made to the entity after construction show up in
     * what getEntity returns.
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
    public WorkCenterCapacityIntervalCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final WorkCenterCapacityInterval entity )
    {
        // Only the service path goes to the parent here, while the WorkCenterCapacityInterval_2
        // create helper also passes an entity collection.
        super(servicePath);
        // @Nonnull is only an annotation; no null check happens here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterCapacityInterval getEntity()
    {
        return entity;
    }
}
