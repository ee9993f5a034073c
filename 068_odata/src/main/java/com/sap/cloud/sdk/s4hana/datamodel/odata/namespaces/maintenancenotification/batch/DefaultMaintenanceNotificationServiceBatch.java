/*
 * Collects maintenance notification operations into one OData batch request: it keeps the service
 * object and the batch path, and each beginChangeSet call hands out a new change set tied to both.
 * The overridden protected methods give the generic BatchFluentHelperBasic the path, and this
 * object typed as the concrete batch class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceNotificationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceNotificationServiceBatch} interface exposed in the {@link MaintenanceNotificationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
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

    public DefaultMaintenanceNotificationServiceBatch( @Nonnull final MaintenanceNotificationService service )
    {
        // Defaults the batch path to the API_MAINTNOTIFICATION service path; use the two-argument
        // constructor to target another path.
        this(service, "/sap/opu/odata/sap/API_MAINTNOTIFICATION");
    }

    public DefaultMaintenanceNotificationServiceBatch( @Nonnull final MaintenanceNotificationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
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
        // The new change set receives this batch and the same service object; nothing is cached,
        // so each call yields a separate change set.
        return new DefaultMaintenanceNotificationServiceBatchChangeSet(this, service);
    }
}
