package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceNotificationService}
 */
public interface MaintenanceNotificationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceNotificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceNotificationServiceBatch>
{
    /**
     * Update operation of a {@link MaintenanceNotification} in this change set.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotification( @Nonnull final MaintenanceNotification maintenanceNotification );

    /**
     * Create operation of a {@link MaintenanceNotificationPartner} in this change set.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet createMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );

    /**
     * Update operation of a {@link MaintenanceNotificationPartner} in this change set.
     */
    @Nonnull
    MaintenanceNotificationServiceBatchChangeSet updateMaintenanceNotificationPartner( @Nonnull final MaintenanceNotificationPartner maintenanceNotificationPartner );
}
