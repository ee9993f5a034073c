/*
 * Builds request helpers for the maintenance notification OData service, creating a new helper on
 * each call that carries this instance's path. Entity operations pass a literal entity set name
 * together with key values or the entity itself. setMaintNotifToInProcess passes only the path and
 * a notification id. The path is final, so withServicePath returns a separate instance and batch
 * ties the batch builder to this instance's path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.SetMaintNotifToInProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.batch.DefaultMaintenanceNotificationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceNotificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMaintenanceNotificationService" )
public class DefaultMaintenanceNotificationService
    implements
    MaintenanceNotificationService
{

    /**
     * Path passed to every helper and batch built below. It is set once per instance, so a copy
     * made by withServicePath never changes the path this instance uses.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceNotificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceNotificationService()
    {
        servicePath = MaintenanceNotificationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath; the path is stored unchecked, so the caller must pass a
     * non-null value.
     */
    private DefaultMaintenanceNotificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * The new path takes effect only in the returned instance; this service keeps its own path, so
     * callers must use the return value.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceNotificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceNotificationService(servicePath);
    }

    /**
     * Each call creates a new batch object bound to this service and its path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceNotificationServiceBatch batch()
    {
        return new DefaultMaintenanceNotificationServiceBatch(this, servicePath);
    }

    /**
     * For writes the entity comes before the set name; for reads the set name comes right after
     * the path.
     */
    @Override
    @Nonnull
    public MaintenanceNotificationUpdateFluentHelper updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification )
    {
        return new MaintenanceNotificationUpdateFluentHelper(servicePath, maintenanceNotification, "MaintenanceNotification");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationPartnerFluentHelper getAllMaintenanceNotificationPartner()
    {
        return new MaintenanceNotificationPartnerFluentHelper(servicePath, "MaintenanceNotificationPartner");
    }

    /**
     * Three String key parts are forwarded in parameter order: maintenanceNotification,
     * partnerFunction, notificationPartnerObjectNmbr.
     */
    @Override
    @Nonnull
    public MaintenanceNotificationPartnerByKeyFluentHelper getMaintenanceNotificationPartnerByKey( final String maintenanceNotification, final String partnerFunction, final String notificationPartnerObjectNmbr )
    {
        return new MaintenanceNotificationPartnerByKeyFluentHelper(servicePath, "MaintenanceNotificationPartner", maintenanceNotification, partnerFunction, notificationPartnerObjectNmbr);
    }

    /**
     * Create and update for partners both take the entity instance and the
     * MaintenanceNotificationPartner literal.
     */
    @Override
    @Nonnull
    public MaintenanceNotificationPartnerCreateFluentHelper createMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        return new MaintenanceNotificationPartnerCreateFluentHelper(servicePath, maintenanceNotificationPartner, "MaintenanceNotificationPartner");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationPartnerUpdateFluentHelper updateMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        return new MaintenanceNotificationPartnerUpdateFluentHelper(servicePath, maintenanceNotificationPartner, "MaintenanceNotificationPartner");
    }

    /**
     * Unlike the entity helpers, no set name is passed here; the helper gets only the path and the
     * notification id, and a null id is forwarded as is.
     */
    @Override
    @Nonnull
    public SetMaintNotifToInProcessFluentHelper setMaintNotifToInProcess( final String maintenanceNotification )
    {
        return new SetMaintNotifToInProcessFluentHelper(servicePath, maintenanceNotification);
    }
}
