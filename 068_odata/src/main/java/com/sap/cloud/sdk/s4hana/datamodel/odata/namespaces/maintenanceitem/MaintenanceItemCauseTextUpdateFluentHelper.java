package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update single entity of the service. This also requires the source entity to be available.
 */
public class MaintenanceItemCauseTextUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemCauseTextUpdateFluentHelper, MaintenanceItemCauseText>
{
    /**
     * Keeps the reference that was passed in, so changes made to that entity before execution are
     * still seen.
     */
    private final MaintenanceItemCauseText entity;

    public MaintenanceItemCauseTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemCauseText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is stored after the base constructor has run. It is returned unchanged by
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCauseText getEntity()
    {
        return this.entity;
    }
}
