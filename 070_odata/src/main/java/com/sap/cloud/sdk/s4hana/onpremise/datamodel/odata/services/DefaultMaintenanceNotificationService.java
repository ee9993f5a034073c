/*
 * Implements the maintenance-notification service interface as a factory of request helpers: each
 * method other than the constructors builds and returns a new helper object, and none of them
 * sends a request itself. The only state is the final service path, set once at construction and
 * handed to each helper and to the batch object, so all requests built from one instance share
 * that path. Entity helpers also receive a string literal equal to the entity type's simple name.
 * The two action helpers, for completing a notification and for setting it in process, receive
 * only the path and their own arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch.DefaultMaintenanceNotificationServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceNotificationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaintenanceNotificationService" )
public class DefaultMaintenanceNotificationService
    implements
    MaintenanceNotificationService
{

    /**
     * Base path given to every helper and batch built here. It is final, so one instance never
     * changes its target, and a different path needs a new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceNotificationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceNotificationService()
    {
        // This is the only public constructor, so any instance not made through withServicePath
        // uses the interface's default path.
        servicePath = MaintenanceNotificationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only come in through withServicePath. It stores the argument
     * as given and performs no check of its own.
     */
    private DefaultMaintenanceNotificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance rather than changing this one, so this object, its other holders
     * and any helpers already built from it keep the old path. Example: calling
     * withServicePath("/custom") on a default instance yields a second object whose helpers use
     * "/custom", while the first still uses DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceNotificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceNotificationService(servicePath);
    }

    /**
     * Hands the batch both this service and the path it currently holds. A batch taken from an
     * instance produced by withServicePath therefore carries that instance's path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceNotificationServiceBatch batch()
    {
        return new DefaultMaintenanceNotificationServiceBatch(this, servicePath);
    }

    /**
     * The entity methods below share one argument pattern. Reads pass the path, then the literal,
     * then any keys. Creates and updates pass the path, then the entity object, then the literal
     * last. Keep this order when editing, because path, literal and keys are all plain Strings, so
     * a swap compiles but builds a different request.
     */
    @Override
    @Nonnull
    public MaintNotificationItemActivityFluentHelper getAllMaintNotificationItemActivity()
    {
        return new MaintNotificationItemActivityFluentHelper(servicePath, "MaintNotificationItemActivity");
    }

    /**
     * Keys reach the helper in parameter order: activity first, then notification, then item. The
     * cause reader below puts its own identifier last instead, so copying one method's key order
     * into the other needs adjusting.
     */
    @Override
    @Nonnull
    public MaintNotificationItemActivityByKeyFluentHelper getMaintNotificationItemActivityByKey( final String maintNotificationActivity, final String maintenanceNotification, final String maintenanceNotificationItem )
    {
        return new MaintNotificationItemActivityByKeyFluentHelper(servicePath, "MaintNotificationItemActivity", maintNotificationActivity, maintenanceNotification, maintenanceNotificationItem);
    }

    /**
     * The entity object is forwarded as given; this method neither copies nor inspects it before
     * the helper receives it.
     */
    @Override
    @Nonnull
    public MaintNotificationItemActivityCreateFluentHelper createMaintNotificationItemActivity( @Nonnull final MaintNotificationItemActivity maintNotificationItemActivity )
    {
        return new MaintNotificationItemActivityCreateFluentHelper(servicePath, maintNotificationItemActivity, "MaintNotificationItemActivity");
    }

    @Override
    @Nonnull
    public MaintNotificationItemActivityUpdateFluentHelper updateMaintNotificationItemActivity( @Nonnull final MaintNotificationItemActivity maintNotificationItemActivity )
    {
        return new MaintNotificationItemActivityUpdateFluentHelper(servicePath, maintNotificationItemActivity, "MaintNotificationItemActivity");
    }

    @Override
    @Nonnull
    public MaintNotificationItemCauseFluentHelper getAllMaintNotificationItemCause()
    {
        return new MaintNotificationItemCauseFluentHelper(servicePath, "MaintNotificationItemCause");
    }

    /**
     * Three String keys go in the order notification, item, cause. Because they share one type,
     * swapping two at a call site would still compile and address a different key.
     */
    @Override
    @Nonnull
    public MaintNotificationItemCauseByKeyFluentHelper getMaintNotificationItemCauseByKey( final String maintenanceNotification, final String maintenanceNotificationItem, final String maintenanceNotificationCause )
    {
        return new MaintNotificationItemCauseByKeyFluentHelper(servicePath, "MaintNotificationItemCause", maintenanceNotification, maintenanceNotificationItem, maintenanceNotificationCause);
    }

    @Override
    @Nonnull
    public MaintNotificationItemCauseCreateFluentHelper createMaintNotificationItemCause( @Nonnull final MaintNotificationItemCause maintNotificationItemCause )
    {
        return new MaintNotificationItemCauseCreateFluentHelper(servicePath, maintNotificationItemCause, "MaintNotificationItemCause");
    }

    @Override
    @Nonnull
    public MaintNotificationItemCauseUpdateFluentHelper updateMaintNotificationItemCause( @Nonnull final MaintNotificationItemCause maintNotificationItemCause )
    {
        return new MaintNotificationItemCauseUpdateFluentHelper(servicePath, maintNotificationItemCause, "MaintNotificationItemCause");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationFluentHelper getAllMaintenanceNotification()
    {
        return new MaintenanceNotificationFluentHelper(servicePath, "MaintenanceNotification");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationByKeyFluentHelper getMaintenanceNotificationByKey( final String maintenanceNotification )
    {
        return new MaintenanceNotificationByKeyFluentHelper(servicePath, "MaintenanceNotification", maintenanceNotification);
    }

    @Override
    @Nonnull
    public MaintenanceNotificationCreateFluentHelper createMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification )
    {
        return new MaintenanceNotificationCreateFluentHelper(servicePath, maintenanceNotification, "MaintenanceNotification");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationUpdateFluentHelper updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification )
    {
        return new MaintenanceNotificationUpdateFluentHelper(servicePath, maintenanceNotification, "MaintenanceNotification");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationItemFluentHelper getAllMaintenanceNotificationItem()
    {
        return new MaintenanceNotificationItemFluentHelper(servicePath, "MaintenanceNotificationItem");
    }

    /**
     * Two-key read with notification then item, the same pair that the cause key starts with.
     */
    @Override
    @Nonnull
    public MaintenanceNotificationItemByKeyFluentHelper getMaintenanceNotificationItemByKey( final String maintenanceNotification, final String maintenanceNotificationItem )
    {
        return new MaintenanceNotificationItemByKeyFluentHelper(servicePath, "MaintenanceNotificationItem", maintenanceNotification, maintenanceNotificationItem);
    }

    @Override
    @Nonnull
    public MaintenanceNotificationItemCreateFluentHelper createMaintenanceNotificationItem( @Nonnull final MaintenanceNotificationItem maintenanceNotificationItem )
    {
        return new MaintenanceNotificationItemCreateFluentHelper(servicePath, maintenanceNotificationItem, "MaintenanceNotificationItem");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationItemUpdateFluentHelper updateMaintenanceNotificationItem( @Nonnull final MaintenanceNotificationItem maintenanceNotificationItem )
    {
        return new MaintenanceNotificationItemUpdateFluentHelper(servicePath, maintenanceNotificationItem, "MaintenanceNotificationItem");
    }

    @Override
    @Nonnull
    public MaintenanceNotificationPartnerFluentHelper getAllMaintenanceNotificationPartner()
    {
        return new MaintenanceNotificationPartnerFluentHelper(servicePath, "MaintenanceNotificationPartner");
    }

    /**
     * These parameter names start with capitals, unlike the other methods, but they are only local
     * names. The values pass positionally: notification, partner function, partner object number.
     */
    @Override
    @Nonnull
    public MaintenanceNotificationPartnerByKeyFluentHelper getMaintenanceNotificationPartnerByKey( final String MaintenanceNotification, final String PartnerFunction, final String NotificationPartnerObjectNmbr )
    {
        return new MaintenanceNotificationPartnerByKeyFluentHelper(servicePath, "MaintenanceNotificationPartner", MaintenanceNotification, PartnerFunction, NotificationPartnerObjectNmbr);
    }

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
     * Action helper that, unlike the entity helpers, receives no entity-name literal, only the
     * path and three arguments in declaration order. The reference date arrives as a LocalDateTime
     * and the time as a separate LocalTime, and both are forwarded unchanged, so any combining or
     * truncating of them happens in the helper, not here.
     */
    @Override
    @Nonnull
    public CompleteMaintNotificationFluentHelper completeMaintNotification( final String maintenanceNotification, final LocalDateTime notificationReferenceDate, final LocalTime notificationReferenceTime )
    {
        return new CompleteMaintNotificationFluentHelper(servicePath, maintenanceNotification, notificationReferenceDate, notificationReferenceTime);
    }

    /**
     * Second action helper, likewise without a name literal. It forwards the single capitalised
     * notification parameter as given.
     */
    @Override
    @Nonnull
    public SetMaintNotifToInProcessFluentHelper setMaintNotifToInProcess( final String MaintenanceNotification )
    {
        return new SetMaintNotifToInProcessFluentHelper(servicePath, MaintenanceNotification);
    }
}
