/*
 * Wraps a maintenance plan that is to be created. The constructor stores the given entity, and the
 * base class gets it back through the getEntity hook.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run an OData request that creates a MaintenancePlan.
 */
public class MaintenancePlanCreateFluentHelper extends
    FluentHelperCreate<MaintenancePlanCreateFluentHelper, MaintenancePlan>
{
    /**
     * The entity is kept as passed, not copied, so changes made to that object after construction
     * are seen through getEntity.
     */
    private final MaintenancePlan entity;

    @Deprecated
    public MaintenancePlanCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenancePlan entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MaintenancePlanCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenancePlan entity,  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenancePlan getEntity() {
        return entity;
    }
}
