package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the {@link WorkCenterCapacity} entity based on a modified version of the object.
 * Each WorkCenterCapacityUpdateFluentHelper instance should be used for a single request only.
 */
public class WorkCenterCapacityUpdateFluentHelper extends
    FluentHelperUpdate<WorkCenterCapacityUpdateFluentHelper, WorkCenterCapacity>
{

    /**
     * Kept by reference; getEntity hands back the same object the caller passed in, including any
     * later changes to it.
     */
    private final WorkCenterCapacity entity;

    /**
     * Deprecated; unlike the other constructor, it passes no entity collection name to the
     * superclass.
     */
    @Deprecated
    public WorkCenterCapacityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCapacity entity )
    {
        super(servicePath);
        this.entity = entity;
    }

     public WorkCenterCapacityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCapacity entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WorkCenterCapacity getEntity() {
        return entity;
    }
}
