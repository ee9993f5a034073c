/*
 * Carries a prepared maintenance notification into the inherited create flow, which reads it
 * through getEntity. The constructors differ only in whether an entity collection reaches the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates a new entity.
 */
public class MaintenanceNotificationCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceNotificationCreateFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification>
{

    /**
     * The notification to create, kept by reference as passed and never reassigned.
     */
    private final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification entity;

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintenanceNotificationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification entity )
    {
        // Only the service path reaches the base class, which then decides the entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public MaintenanceNotificationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification getEntity()
    {
        // Hands the stored notification to the base class unchanged.
        return entity;
    }
}
