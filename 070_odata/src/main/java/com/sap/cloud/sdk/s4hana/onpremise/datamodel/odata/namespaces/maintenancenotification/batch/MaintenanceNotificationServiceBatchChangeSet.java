package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for ordered changesets of entities using the {@link MaintenanceNotificationService}.
 */
public interface MaintenanceNotificationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceNotificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceNotificationServiceBatch>
{
    /**
     * Create operation for entity {@link MaintenanceNotification}.
     *
     * <p>
     * Example:
     *
     * <pre>
     * service.createMaintenanceNotification(maintenanceNotification)
     * </pre>
     *
     * @param maintenanceNotification
     *            The entity to be created.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotification(
        @Nonnull MaintenanceNotification maintenanceNotification );

    /**
     * Update operation for entity {@link MaintenanceNotification}.
     *
     * <pre>
     * service.updateMaintenanceNotification(maintenanceNotification)
     * </pre>
     *
     * @param maintenanceNotification
     *            The entity to be updated.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotification(
        @Nonnull MaintenanceNotification maintenanceNotification );

    /**
     * Create operation for entity {@link MaintenanceNotificationItem}.
     *
     * <p>
     * Example:
     *
     * <pre>
     * service.createMaintenanceNotificationItem(maintenanceNotificationItem)
     * </pre>
     *
     * @param maintenanceNotificationItem
     *            The entity to be created.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationItem(
        @Nonnull MaintenanceNotificationItem maintenanceNotificationItem );

    /**
     * Update operation for entity {@link MaintenanceNotificationItem}.
     *
     * <pre>
     * service.updateMaintenanceNotificationItem(maintenanceNotificationItem)
     * </pre>
     *
     * @param maintenanceNotificationItem
     *            The entity to be updated.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationItem(
        @Nonnull MaintenanceNotificationItem maintenanceNotificationItem );

    /**
     * Create operation for entity {@link MaintenanceNotificationPartner}.
     *
     * <p>
     * Example:
     *
     * <pre>
     * service.createMaintenanceNotificationPartner(maintenanceNotificationPartner)
     * </pre>
     *
     * @param maintenanceNotificationPartner
     *            The entity to be created.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationPartner(
        @Nonnull MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Update operation for entity {@link MaintenanceNotificationPartner}.
     *
     * <pre>
     * service.updateMaintenanceNotificationPartner(maintenanceNotificationPartner)
     * </pre>
     *
     * @param maintenanceNotificationPartner
     *            The entity to be updated.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationPartner(
        @Nonnull MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Create operation for entity {@link MaintNotificationItemActivity}.
     *
     * <p>
     * Example:
     *
     * <pre>
     * service.createMaintNotificationItemActivity(maintNotificationItemActivity)
     * </pre>
     *
     * @param maintNotificationItemActivity
     *            The entity to be created.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintNotificationItemActivity(
        @Nonnull MaintNotificationItemActivity maintNotificationItemActivity );

    /**
     * Update operation for entity {@link MaintNotificationItemActivity}.
     *
     * <pre>
     * service.updateMaintNotificationItemActivity(maintNotificationItemActivity)
     * </pre>
     *
     * @param maintNotificationItemActivity
     *            The entity to be updated.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintNotificationItemActivity(
        @Nonnull MaintNotificationItemActivity maintNotificationItemActivity );

    /**
     * Create operation for entity {@link MaintNotificationItemCause}.
     *
     * <p>
     * Example:
     *
     * <pre>
     * service.createMaintNotificationItemCause(maintNotificationItemCause)
     * </pre>
     *
     * @param maintNotificationItemCause
     *            The entity to be created.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintNotificationItemCause(
        @Nonnull MaintNotificationItemCause maintNotificationItemCause );

    /**
     * Update operation for entity {@link MaintNotificationItemCause}.
     *
     * <pre>
     * service.updateMaintNotificationItemCause(maintNotificationItemCause)
     * </pre>
     *
     * @param maintNotificationItemCause
     *            The entity to be updated.
     * @return Request to execute.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintNotificationItemCause(
        @Nonnull MaintNotificationItemCause maintNotificationItemCause );
}
