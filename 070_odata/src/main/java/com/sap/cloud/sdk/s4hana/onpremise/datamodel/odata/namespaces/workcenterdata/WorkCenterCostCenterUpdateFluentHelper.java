package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the {@link WorkCenterCostCenter} entity based on a modified version of the object.
 * Each WorkCenterCostCenterUpdateFluentHelper instance should be used for a single request only.
 */
public class WorkCenterCostCenterUpdateFluentHelper extends
    FluentHelperUpdate<WorkCenterCostCenterUpdateFluentHelper, WorkCenterCostCenter>
{

    /**
     * Kept by reference; getEntity hands back the same object the caller passed in, including any
     * later changes to it.
     */
    private final WorkCenterCostCenter entity;

    /**
     * Deprecated; unlike the other constructor, it passes no entity collection name to the
     * superclass.
     */
    @Deprecated
    public WorkCenterCostCenterUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCostCenter entity )
    {
        super(servicePath);
        this.entity = entity;
    }

     public WorkCenterCostCenterUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCostCenter entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WorkCenterCostCenter getEntity() {
        return entity;
    }
}
