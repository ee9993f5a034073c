package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenancePlanService;

import javax.annotation.Nonnull;

/**
 * This class provides the implementation of {@link MaintenancePlanServiceBatch}
 */
public class DefaultMaintenancePlanServiceBatch
    extends
    BatchFluentHelperBasic<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
    implements
    MaintenancePlanServiceBatch
{

    @Nonnull
    private final MaintenancePlanService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new MaintenancePlanServiceBatch with the given service
     *
     * @param service
     *            the corresponding {@link MaintenancePlanService}
     */
    public DefaultMaintenancePlanServiceBatch( @Nonnull final MaintenancePlanService service )
    {
        // This is the default path for API_MAINTENANCEPLAN. Use the two-argument constructor when
        // the service is hosted under another path.
        this(service, "/sap/opu/odata/sap/API_MAINTENANCEPLAN");
    }

    /**
     * Creates a new MaintenancePlanServiceBatch with the given service and service path.
     *
     * @param service
     *            the corresponding {@link MaintenancePlanService}
     * @param servicePath
     *            the path under which the service is hosted
     */
    public DefaultMaintenancePlanServiceBatch(
            @Nonnull
            final MaintenancePlanService service,
            @Nonnull
            final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to the same service path as the individual requests.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultMaintenancePlanServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet beginChangeSet()
    {
        // Every change set gets this batch and the same service, so its requests are built by that
        // service's helpers and belong to this batch.
        return new DefaultMaintenancePlanServiceBatchChangeSet(this, service);
    }

}
