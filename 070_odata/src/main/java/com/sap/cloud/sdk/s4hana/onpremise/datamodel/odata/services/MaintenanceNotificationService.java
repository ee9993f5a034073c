package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.CompleteMaintNotificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCauseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCauseCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCauseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCauseUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.SetMaintNotifToInProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch.MaintenanceNotificationServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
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
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity MaintNotificationItemActivity} entities.
     */
    @Nonnull
    MaintNotificationItemActivityFluentHelper getAllMaintNotificationItemActivity();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity MaintNotificationItemActivity} entity using key fields.
     */
    @Nonnull
    MaintNotificationItemActivityByKeyFluentHelper getMaintNotificationItemActivityByKey( final String maintNotificationActivity, final String maintenanceNotification, final String maintenanceNotificationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity MaintNotificationItemActivity} entity.
     */
    @Nonnull
    MaintNotificationItemActivityCreateFluentHelper createMaintNotificationItemActivity( @Nonnull final MaintNotificationItemActivity maintNotificationItemActivity );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity MaintNotificationItemActivity} entity.
     */
    @Nonnull
    MaintNotificationItemActivityUpdateFluentHelper updateMaintNotificationItemActivity( @Nonnull final MaintNotificationItemActivity maintNotificationItemActivity );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause MaintNotificationItemCause} entities.
     */
    @Nonnull
    MaintNotificationItemCauseFluentHelper getAllMaintNotificationItemCause();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause MaintNotificationItemCause} entity using key fields.
     */
    @Nonnull
    MaintNotificationItemCauseByKeyFluentHelper getMaintNotificationItemCauseByKey( final String maintenanceNotification, final String maintenanceNotificationItem, final String maintenanceNotificationCause );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause MaintNotificationItemCause} entity.
     */
    @Nonnull
    MaintNotificationItemCauseCreateFluentHelper createMaintNotificationItemCause( @Nonnull final MaintNotificationItemCause maintNotificationItemCause );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause MaintNotificationItemCause} entity.
     */
    @Nonnull
    MaintNotificationItemCauseUpdateFluentHelper updateMaintNotificationItemCause( @Nonnull final MaintNotificationItemCause maintNotificationItemCause );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification MaintenanceNotification} entities.
     */
    @Nonnull
    MaintenanceNotificationFluentHelper getAllMaintenanceNotification();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification MaintenanceNotification} entity using key fields.
     */
    @Nonnull
    MaintenanceNotificationByKeyFluentHelper getMaintenanceNotificationByKey( final String maintenanceNotification );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification MaintenanceNotification} entity.
     */
    @Nonnull
    MaintenanceNotificationCreateFluentHelper createMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification MaintenanceNotification} entity.
     */
    @Nonnull
    MaintenanceNotificationUpdateFluentHelper updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem MaintenanceNotificationItem} entities.
     */
    @Nonnull
    MaintenanceNotificationItemFluentHelper getAllMaintenanceNotificationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem MaintenanceNotificationItem} entity using key fields.
     */
    @Nonnull
    MaintenanceNotificationItemByKeyFluentHelper getMaintenanceNotificationItemByKey( final String maintenanceNotification, final String maintenanceNotificationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem MaintenanceNotificationItem} entity.
     */
    @Nonnull
    MaintenanceNotificationItemCreateFluentHelper createMaintenanceNotificationItem( @Nonnull final MaintenanceNotificationItem maintenanceNotificationItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem MaintenanceNotificationItem} entity.
     */
    @Nonnull
    MaintenanceNotificationItemUpdateFluentHelper updateMaintenanceNotificationItem( @Nonnull final MaintenanceNotificationItem maintenanceNotificationItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entities.
     */
    @Nonnull
    MaintenanceNotificationPartnerFluentHelper getAllMaintenanceNotificationPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity using key fields.
     */
    @Nonnull
    MaintenanceNotificationPartnerByKeyFluentHelper getMaintenanceNotificationPartnerByKey( final String MaintenanceNotification, final String PartnerFunction, final String NotificationPartnerObjectNmbr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity.
     */
    @Nonnull
    MaintenanceNotificationPartnerCreateFluentHelper createMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner MaintenanceNotificationPartner} entity.
     */
    @Nonnull
    MaintenanceNotificationPartnerUpdateFluentHelper updateMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Call the function import CompleteMaintNotification.
     */
    @Nonnull
    CompleteMaintNotificationFluentHelper completeMaintNotification( final String maintenanceNotification, final LocalDateTime notificationReferenceDate, final LocalTime notificationReferenceTime );

    /**
     * Call the function import SetMaintNotifToInProcess.
     */
    @Nonnull
    SetMaintNotifToInProcessFluentHelper setMaintNotifToInProcess( final String MaintenanceNotification );
}
