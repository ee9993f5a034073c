/*
 * Builds batch requests against the maintenance item service. The instance keeps the service
 * object and a service path, and hands that path to the base class when the batch request is
 * assembled. Every change set it starts holds a reference back to this batch and to the same
 * service, so the change sets stay tied to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceItemService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceItemServiceBatch} interface exposed in the {@link MaintenanceItemService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultMaintenanceItemServiceBatch
    extends
    BatchFluentHelperBasic<MaintenanceItemServiceBatch, MaintenanceItemServiceBatchChangeSet>
    implements
    MaintenanceItemServiceBatch
{

    @Nonnull
    private final MaintenanceItemService service;

    @Nonnull
    private final String servicePath;

    public DefaultMaintenanceItemServiceBatch( @Nonnull final MaintenanceItemService service )
    {
        // When no path is given, this fixed default path is used.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEITEM");
    }

    public DefaultMaintenanceItemServiceBatch( @Nonnull final MaintenanceItemService service, @Nonnull final String servicePath )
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
    protected DefaultMaintenanceItemServiceBatch getThis()
    {
        // Returning this keeps chained calls from the generic base typed as this concrete class.
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; this class keeps no list of earlier ones.
        return new DefaultMaintenanceItemServiceBatchChangeSet(this, service);
    }
}
