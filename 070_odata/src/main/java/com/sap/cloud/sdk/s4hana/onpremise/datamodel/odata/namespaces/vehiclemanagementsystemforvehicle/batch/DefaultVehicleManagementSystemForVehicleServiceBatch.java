package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link VehicleManagementSystemForVehicleServiceBatch} interface.
 */
public class DefaultVehicleManagementSystemForVehicleServiceBatch
    extends
        BatchFluentHelperBasic<VehicleManagementSystemForVehicleServiceBatch, VehicleManagementSystemForVehicleServiceBatchChangeSet>
    implements
        VehicleManagementSystemForVehicleServiceBatch
{
    @Nonnull
    private final VehicleManagementSystemForVehicleService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a service batch using {@code "/sap/opu/odata/sap/API_VMSVEHICLE"} as batch endpoint path.
     *
     * @param service
     *            The service to apply this batch request on.
     */
    public DefaultVehicleManagementSystemForVehicleServiceBatch(
        @Nonnull final VehicleManagementSystemForVehicleService service )
    {
        // The no-argument path delegates here so every batch carries an explicit base path;
        // changing this literal redirects all default batches to a different service endpoint.
        this(service, "/sap/opu/odata/sap/API_VMSVEHICLE");
    }

    /**
     * Instantiates a service batch at the given custom service path.
     *
     * @param service
     *            The service to apply this batch request on.
     * @param servicePath
     *            The base path of the service to apply this batch request on.
     */
    public DefaultVehicleManagementSystemForVehicleServiceBatch(
        @Nonnull final VehicleManagementSystemForVehicleService service,
        @Nonnull final String servicePath )
    {
        // Only the service and path are stored; the batch contents themselves are tracked by the
        // base class.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The base class asks for this path when it builds the batch request, so whatever was passed
     * to the constructor is the only thing that decides the endpoint.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultVehicleManagementSystemForVehicleServiceBatch getThis()
    {
        // Returning the concrete type keeps fluent calls inherited from the base class typed as
        // this batch rather than the generic base.
        return this;
    }

    @Override
    @Nonnull
    public VehicleManagementSystemForVehicleServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set tied to this batch and the same service, so the
        // change set can hand control back to this batch when it ends.
        return new DefaultVehicleManagementSystemForVehicleServiceBatchChangeSet(this, service);
    }
}
