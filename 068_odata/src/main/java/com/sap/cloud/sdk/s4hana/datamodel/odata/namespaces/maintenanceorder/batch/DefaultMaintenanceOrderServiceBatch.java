/*
 * Collects change sets for the maintenance-order service and sends them as one OData batch request
 * through BatchFluentHelperBasic. Each change set is opened by beginChangeSet and shares this
 * batch and its service. The base class asks getServicePathForBatchRequest for the path the
 * request goes to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceOrderServiceBatch} interface exposed in the {@link MaintenanceOrderService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultMaintenanceOrderServiceBatch
    extends
    BatchFluentHelperBasic<MaintenanceOrderServiceBatch, MaintenanceOrderServiceBatchChangeSet>
    implements
    MaintenanceOrderServiceBatch
{

    @Nonnull
    private final MaintenanceOrderService service;

    @Nonnull
    private final String servicePath;

    public DefaultMaintenanceOrderServiceBatch( @Nonnull final MaintenanceOrderService service )
    {
        // Falls back on the service's default path, the same one the entity classes use.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEORDER");
    }

    public DefaultMaintenanceOrderServiceBatch( @Nonnull final MaintenanceOrderService service, @Nonnull final String servicePath )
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
    protected DefaultMaintenanceOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceOrderServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set bound to this batch and the same service.
        return new DefaultMaintenanceOrderServiceBatchChangeSet(this, service);
    }
}
