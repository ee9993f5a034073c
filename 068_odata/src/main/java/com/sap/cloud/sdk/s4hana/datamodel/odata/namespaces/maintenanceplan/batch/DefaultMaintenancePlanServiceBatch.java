/*
 * Builds OData batch requests for the maintenance plan service. It keeps the service and a service
 * path, reports that path for the batch request, and opens change sets tied to this batch and the
 * same service. The one-argument constructor uses the fixed path
 * /sap/opu/odata/sap/API_MAINTENANCEPLAN.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenancePlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenancePlanServiceBatch} interface.
 */
public class DefaultMaintenancePlanServiceBatch
    extends
    BatchFluentHelperBasic<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
    implements
    MaintenancePlanServiceBatch
{

    /**
     * Passed unchanged to every change set this batch opens, so their queued operations use this
     * service.
     */
    @Nonnull
    private final MaintenancePlanService service;
    @Nonnull
    private final String servicePath;

    public DefaultMaintenancePlanServiceBatch( @Nonnull final MaintenancePlanService service )
    {
        // Delegates to the two-argument constructor with the default path.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEPLAN");
    }

    public DefaultMaintenancePlanServiceBatch( @Nonnull final MaintenancePlanService service, @Nonnull final String servicePath )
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
    protected DefaultMaintenancePlanServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch; none is cached or reused.
        return new DefaultMaintenancePlanServiceBatchChangeSet(this, service);
    }
}
