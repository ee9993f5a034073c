/*
 * Wraps one MaintenancePlanText for an update request. The entity is fixed at construction, and
 * the base FluentHelperUpdate gets it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MaintenancePlanTextUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenancePlanTextUpdateFluentHelper, MaintenancePlanText>
{
    /**
     * Stored by reference, so later changes to that object are visible through getEntity.
     */
    private final MaintenancePlanText entity;

    public MaintenancePlanTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenancePlanText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenancePlanText getEntity()
    {
        return entity;
    }
}
