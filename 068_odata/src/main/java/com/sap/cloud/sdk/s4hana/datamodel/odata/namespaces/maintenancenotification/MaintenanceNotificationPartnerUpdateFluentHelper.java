/*
 * Updates a partner record. The entity given to the constructor is kept and returned from
 * getEntity, while the service path and entity collection go to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an entity of type {@link MaintenanceNotificationPartner}.
 */
public class MaintenanceNotificationPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceNotificationPartnerUpdateFluentHelper, MaintenanceNotificationPartner>
{
    /**
     * The caller's own instance is kept, so edits made to it through its setters after
     * construction are what getEntity returns.
     */
    private final MaintenanceNotificationPartner entity;

    public MaintenanceNotificationPartnerUpdateFluentHelper(
        @Nonnull final String servicePath, @Nonnull final MaintenanceNotificationPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceNotificationPartner getEntity()
    {
        return entity;
    }

}
