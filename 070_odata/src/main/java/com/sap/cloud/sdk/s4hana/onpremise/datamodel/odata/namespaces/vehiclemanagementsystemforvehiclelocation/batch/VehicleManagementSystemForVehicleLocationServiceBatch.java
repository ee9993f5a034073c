package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent API helper for OData batch requests against the VehicleManagementSystemForVehicleLocationService (API_VMSVEHICLELOCATION).
 * <p>
 * A change set is returned by {@link #beginChangeSet()}. Operations on the change set must be concluded with
 * {@link VehicleManagementSystemForVehicleLocationServiceBatchChangeSet#endChangeSet()} to return to the outer batch.
 */
public interface VehicleManagementSystemForVehicleLocationServiceBatch
    extends
    FluentHelperServiceBatch<VehicleManagementSystemForVehicleLocationServiceBatch, VehicleManagementSystemForVehicleLocationServiceBatchChangeSet>
{
}
