/*
 * Creates a partner record. The constructor hands the service path and collection to the base
 * class and keeps the entity, which the inherited logic reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create an entity of type {@link MaintenanceNotificationPartner}.
 */
public class MaintenanceNotificationPartnerCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceNotificationPartnerCreateFluentHelper, MaintenanceNotificationPartner>
{
    /**
     * The caller's own instance is kept by reference, so changes made to it after construction are
     * what getEntity returns.
     */
    private final MaintenanceNotificationPartner entity;

    public MaintenanceNotificationPartnerCreateFluentHelper(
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
