/*
 * Carries one MaintenancePlan instance into the SDK's generic update helper, which obtains the
 * entity to send through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MaintenancePlanUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenancePlanUpdateFluentHelper, MaintenancePlan>
{
    /**
     * Fixed at construction, so every call to getEntity on this helper returns this same object.
     */
    private final MaintenancePlan entity;

    public MaintenancePlanUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenancePlan entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenancePlan getEntity()
    {
        return entity;
    }
}
