package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the {@link WorkCenterCapacityText} entity based on a modified version of the object.
 * Each WorkCenterCapacityTextUpdateFluentHelper instance should be used for a single request only.
 */
public class WorkCenterCapacityTextUpdateFluentHelper extends
    FluentHelperUpdate<WorkCenterCapacityTextUpdateFluentHelper, WorkCenterCapacityText>
{

    /**
     * Held by reference, not copied, so edits made to the entity after construction are what
     * getEntity returns.
     */
    private final WorkCenterCapacityText entity;

    /**
     * Deprecated; unlike the other constructor, it passes no entity collection name to the
     * superclass.
     */
    @Deprecated
    public WorkCenterCapacityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCapacityText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

     public WorkCenterCapacityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCapacityText entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WorkCenterCapacityText getEntity() {
        return entity;
    }
}
