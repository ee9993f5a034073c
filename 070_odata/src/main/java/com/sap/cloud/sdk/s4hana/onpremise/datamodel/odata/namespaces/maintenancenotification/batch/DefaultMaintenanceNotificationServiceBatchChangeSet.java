/*
 * Change set for the maintenance notification service. It offers create and update operations for
 * five entity types: notifications, items, partners, item activities and item causes. Each
 * operation passes the base class a method reference to the service's matching create or update
 * call, together with the entity, and then returns the change set so calls can be chained. The
 * constructor is package-private, so outside this package a change set is obtained through the
 * batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceNotificationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link MaintenanceNotificationServiceBatchChangeSet}.
 */
public class DefaultMaintenanceNotificationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenanceNotificationServiceBatch, MaintenanceNotificationServiceBatchChangeSet>
    implements
    MaintenanceNotificationServiceBatchChangeSet
{
    @Nonnull
    private final MaintenanceNotificationService service;

    DefaultMaintenanceNotificationServiceBatchChangeSet(
        @Nonnull DefaultMaintenanceNotificationServiceBatch batchFluentHelper,
        @Nonnull MaintenanceNotificationService service )
    {
        // The batch that opened this change set fills both base-class arguments, which links the
        // change set back to that batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceNotificationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotification(
        @Nonnull MaintenanceNotification maintenanceNotification )
    {
        // Taking the method reference does not call the service. The service's create method runs
        // only when the base class invokes it with the notification.
        return addRequestCreate(service::createMaintenanceNotification, maintenanceNotification);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotification(
        @Nonnull MaintenanceNotification maintenanceNotification )
    {
        // Update counterpart for notifications, routed to the service's update method rather than
        // create.
        return addRequestUpdate(service::updateMaintenanceNotification, maintenanceNotification);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationItem(
        @Nonnull MaintenanceNotificationItem maintenanceNotificationItem )
    {
        // Same pattern as the notification create, with the item entity and the service's item
        // create method.
        return addRequestCreate(service::createMaintenanceNotificationItem, maintenanceNotificationItem);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationItem(
        @Nonnull MaintenanceNotificationItem maintenanceNotificationItem )
    {
        // Item update, which pairs the item entity with the service's item update method.
        return addRequestUpdate(service::updateMaintenanceNotificationItem, maintenanceNotificationItem);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationPartner(
        @Nonnull MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        // Partner create. The service method reference and the entity type must match, or the
        // request would be built for the wrong entity set.
        return addRequestCreate(service::createMaintenanceNotificationPartner, maintenanceNotificationPartner);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationPartner(
        @Nonnull MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        // Partner update, which follows the same pairing rule as the partner create.
        return addRequestUpdate(service::updateMaintenanceNotificationPartner, maintenanceNotificationPartner);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintNotificationItemActivity(
        @Nonnull MaintNotificationItemActivity maintNotificationItemActivity )
    {
        // Item activity create, handled with the same deferred method-reference pattern.
        return addRequestCreate(service::createMaintNotificationItemActivity, maintNotificationItemActivity);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintNotificationItemActivity(
        @Nonnull MaintNotificationItemActivity maintNotificationItemActivity )
    {
        // Item activity update.
        return addRequestUpdate(service::updateMaintNotificationItemActivity, maintNotificationItemActivity);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintNotificationItemCause(
        @Nonnull MaintNotificationItemCause maintNotificationItemCause )
    {
        // Item cause create.
        return addRequestCreate(service::createMaintNotificationItemCause, maintNotificationItemCause);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintNotificationItemCause(
        @Nonnull MaintNotificationItemCause maintNotificationItemCause )
    {
        // Item cause update. Like every method here, it returns the result of the base call so
        // that the next operation can be chained.
        return addRequestUpdate(service::updateMaintNotificationItemCause, maintNotificationItemCause);
    }
}
