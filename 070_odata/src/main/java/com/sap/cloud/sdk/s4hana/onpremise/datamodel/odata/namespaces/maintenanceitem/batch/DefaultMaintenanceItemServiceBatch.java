package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceItemService;

import javax.annotation.Nonnull;

/**
 * Generated fluent batch helper class for OData services.
 * 
 * @see MaintenanceItemServiceBatch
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

    /**
     * Instantiate a new {@link DefaultMaintenanceItemServiceBatch}
     * with the default service path {@code /sap/opu/odata/sap/API_MAINTENANCEITEM}.
     * <p>
     * If custom query parameters or a custom service path are desired, use
     * {@link #DefaultMaintenanceItemServiceBatch(MaintenanceItemService, String)}.
     *
     * @param service
     *            The OData v2 service
     */
    public DefaultMaintenanceItemServiceBatch(@Nonnull final MaintenanceItemService service) {
        // Delegates so the default path goes through the same assignments as a caller-supplied
        // path.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEITEM");
    }


    /**
     * Instantiate a new {@link DefaultMaintenanceItemServiceBatch}
     * with the provided service path.
     *
     * @param service
     *            The service instance
     * @param servicePath
     *            The OData service path of the service instance
     */
    public DefaultMaintenanceItemServiceBatch(@Nonnull final MaintenanceItemService service, @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request is sent to the path given at construction.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceItemServiceBatch getThis()
    {
        // Lets inherited fluent methods return this concrete type without a cast.
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set bound to this batch and the shared service instance.
        return new DefaultMaintenanceItemServiceBatchChangeSet(this, service);
    }
}
