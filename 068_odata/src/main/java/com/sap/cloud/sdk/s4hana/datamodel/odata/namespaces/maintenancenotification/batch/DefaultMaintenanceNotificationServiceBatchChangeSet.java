/*
 * Queues create and update operations on maintenance notifications and their partners into one
 * change set of a batch. Each operation method hands a method reference of the shared service,
 * together with the entity, to addRequestUpdate or addRequestCreate from
 * BatchChangeSetFluentHelperBasic. It then returns the resulting change set so calls can be
 * chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceNotificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceNotificationServiceBatchChangeSet} interface.
 */
public class DefaultMaintenanceNotificationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenanceNotificationServiceBatch, MaintenanceNotificationServiceBatchChangeSet>
    implements
    MaintenanceNotificationServiceBatchChangeSet
{

    @Nonnull
    private final MaintenanceNotificationService service;

    /**
     * Package-private, so instances come from
     * DefaultMaintenanceNotificationServiceBatch.beginChangeSet, which supplies the batch and its
     * service.
     */
    DefaultMaintenanceNotificationServiceBatchChangeSet( @Nonnull final DefaultMaintenanceNotificationServiceBatch batchFluentHelper, @Nonnull final MaintenanceNotificationService service )
    {
        // The batch fills both constructor arguments of the base class.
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
    public MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification )
    {
        // The service method is passed as a reference, not invoked here; updates go through
        // addRequestUpdate.
        return addRequestUpdate(service::updateMaintenanceNotification, maintenanceNotification);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        // Partners are the only entity in this change set that can be created, and this is the one
        // call routed through addRequestCreate.
        return addRequestCreate(service::createMaintenanceNotificationPartner, maintenanceNotificationPartner);
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner )
    {
        return addRequestUpdate(service::updateMaintenanceNotificationPartner, maintenanceNotificationPartner);
    }
}
