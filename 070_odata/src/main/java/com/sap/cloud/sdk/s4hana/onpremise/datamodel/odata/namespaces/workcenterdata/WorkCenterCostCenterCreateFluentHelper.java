/*
 * Holds one WorkCenterCostCenter and gives it to the FluentHelperCreate base class, which builds
 * the create request from the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating the {@link WorkCenterCostCenter} entity.
 * Each WorkCenterCostCenterCreateFluentHelper instance should be used for a single request only.
 */
public class WorkCenterCostCenterCreateFluentHelper extends
    FluentHelperCreate<WorkCenterCostCenterCreateFluentHelper, WorkCenterCostCenter>
{

    private final WorkCenterCostCenter entity;

    /**
     * The deprecated form passes only the service path, so the base class picks the entity
     * collection.
     */
    @Deprecated
    public WorkCenterCostCenterCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCostCenter entity )
    {
        super(servicePath);
        this.entity = entity;
    }

     /**
      * The preferred form also names the entity collection the new entity goes to.
      */
     public WorkCenterCostCenterCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final WorkCenterCostCenter entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WorkCenterCostCenter getEntity() {
        // Returns the very instance given to the constructor, not a copy.
        return entity;
    }
}
