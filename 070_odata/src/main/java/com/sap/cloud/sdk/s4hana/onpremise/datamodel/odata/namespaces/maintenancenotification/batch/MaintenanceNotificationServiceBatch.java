package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch requests and ordered changesets of entities using the {@link MaintenanceNotificationService}.
 */
public interface MaintenanceNotificationServiceBatch
    extends
    FluentHelperServiceBatch<MaintenanceNotificationServiceBatch, MaintenanceNotificationServiceBatchChangeSet>
{
}
