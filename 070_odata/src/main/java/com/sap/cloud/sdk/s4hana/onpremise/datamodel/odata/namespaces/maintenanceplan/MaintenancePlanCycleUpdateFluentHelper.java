/*
 * Wraps a maintenance plan cycle that is to be updated. A constructor stores the given entity, and
 * the base class gets it back through the getEntity hook.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run an OData request that updates a MaintenancePlanCycle.
 */
public class MaintenancePlanCycleUpdateFluentHelper extends
    FluentHelperUpdate<MaintenancePlanCycleUpdateFluentHelper, MaintenancePlanCycle>
{
    /**
     * The field is final, so one helper always updates the same entity object it was built with.
     */
    private final MaintenancePlanCycle entity;

    @Deprecated
    public MaintenancePlanCycleUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenancePlanCycle entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike in the read and key helpers, the entity collection name comes after the entity here.
     */
    public MaintenancePlanCycleUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenancePlanCycle entity,  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenancePlanCycle getEntity() {
        return entity;
    }
}
