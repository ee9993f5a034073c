/*
 * Batch request helper for the maintenance notification service. It holds the service and the path
 * that batch requests are sent to, and it opens change sets bound to itself and to that same
 * service. The two-argument constructor does the work, and the one-argument form fills in a
 * default path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceNotificationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link MaintenanceNotificationServiceBatch}.
 */
public class DefaultMaintenanceNotificationServiceBatch
    extends
    BatchFluentHelperBasic<MaintenanceNotificationServiceBatch, MaintenanceNotificationServiceBatchChangeSet>
    implements
    MaintenanceNotificationServiceBatch
{
    @Nonnull
    private final MaintenanceNotificationService service;
    @Nonnull
    private final String servicePath;

    public DefaultMaintenanceNotificationServiceBatch( @Nonnull MaintenanceNotificationService service )
    {
        // Delegates with the fixed default service path, so callers with a differently mounted
        // service must use the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_MAINTNOTIFICATION");
    }

    public DefaultMaintenanceNotificationServiceBatch(
        @Nonnull MaintenanceNotificationService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to the path given at construction.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceNotificationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceNotificationServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set that shares this batch and its service, so several
        // change sets can be opened from one batch.
        return new DefaultMaintenanceNotificationServiceBatchChangeSet(this, service);
    }
}
