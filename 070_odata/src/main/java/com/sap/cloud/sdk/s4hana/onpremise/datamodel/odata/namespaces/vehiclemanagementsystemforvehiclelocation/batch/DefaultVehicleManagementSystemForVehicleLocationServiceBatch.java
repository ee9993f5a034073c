/*
 * Builds OData batch requests for the vehicle location service. The one-argument constructor
 * passes a fixed default path to the two-argument constructor, which stores the service and path
 * in final fields. Those fields are read by getServicePathForBatchRequest and beginChangeSet.
 * beginChangeSet hands this batch and the same service to a new change set, which links back to
 * this batch. getThis keeps fluent calls inherited from the base class typed as this concrete
 * batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleLocationService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link VehicleManagementSystemForVehicleLocationServiceBatch}
 */
public class DefaultVehicleManagementSystemForVehicleLocationServiceBatch
    extends
    BatchFluentHelperBasic<VehicleManagementSystemForVehicleLocationServiceBatch, VehicleManagementSystemForVehicleLocationServiceBatchChangeSet>
    implements
    VehicleManagementSystemForVehicleLocationServiceBatch
{
    @Nonnull
    private final VehicleManagementSystemForVehicleLocationService service;
    @Nonnull
    private final String servicePath;

    public DefaultVehicleManagementSystemForVehicleLocationServiceBatch(
        @Nonnull final VehicleManagementSystemForVehicleLocationService service)
    {
        // Delegating keeps field assignment in one place. This path is used whenever the caller
        // does not name one.
        this(service, "/sap/opu/odata/sap/API_VMSVEHICLELOCATION");
    }

    public DefaultVehicleManagementSystemForVehicleLocationServiceBatch(
        @Nonnull final VehicleManagementSystemForVehicleLocationService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction, unchanged for the life of this object.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultVehicleManagementSystemForVehicleLocationServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent methods chain without casts.
        return this;
    }

    @Nonnull
    @Override
    public VehicleManagementSystemForVehicleLocationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a separate change set. It receives this batch, so it can return to it,
        // and the service stored here.
        return new DefaultVehicleManagementSystemForVehicleLocationServiceBatchChangeSet(this, service);
    }
}
