package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.SetMaintNotifToInProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.batch.MaintenanceNotificationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MaintenanceNotification at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaintenanceNotificationService
    extends
    BatchService<MaintenanceNotificationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MAINTNOTIFICATION";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaintenanceNotificationService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification MaintenanceNotification} entity.
     */
    @Nonnull
    MaintenanceNotificationUpdateFluentHelper updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entities.
     */
    @Nonnull
    MaintenanceNotificationPartnerFluentHelper getAllMaintenanceNotificationPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity using key fields.
     */
    @Nonnull
    MaintenanceNotificationPartnerByKeyFluentHelper getMaintenanceNotificationPartnerByKey( final String maintenanceNotification, final String partnerFunction, final String notificationPartnerObjectNmbr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity.
     */
    @Nonnull
    MaintenanceNotificationPartnerCreateFluentHelper createMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity.
     */
    @Nonnull
    MaintenanceNotificationPartnerUpdateFluentHelper updateMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Call the function import SetMaintNotifToInProcess.
     */
    @Nonnull
    SetMaintNotifToInProcessFluentHelper setMaintNotifToInProcess( final String maintenanceNotification );
}
