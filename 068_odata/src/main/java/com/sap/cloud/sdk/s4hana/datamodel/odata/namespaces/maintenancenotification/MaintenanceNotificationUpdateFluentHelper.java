/*
 * Updates a MaintenanceNotification entity in the same way as the partner update helper. The
 * constructor keeps the entity for getEntity and passes the path and collection to
 * FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an entity of type {@link MaintenanceNotification}.
 */
public class MaintenanceNotificationUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceNotificationUpdateFluentHelper, MaintenanceNotification>
{
    /**
     * Stored by reference rather than copied; this is the caller's instance itself.
     */
    private final MaintenanceNotification entity;

    public MaintenanceNotificationUpdateFluentHelper(
        @Nonnull final String servicePath, @Nonnull final MaintenanceNotification entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceNotification getEntity()
    {
        return entity;
    }

}
