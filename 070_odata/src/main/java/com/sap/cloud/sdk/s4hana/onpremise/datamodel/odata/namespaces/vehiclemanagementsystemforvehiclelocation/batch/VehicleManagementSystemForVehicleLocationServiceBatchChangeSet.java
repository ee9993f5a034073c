package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent API helper for change sets within an OData batch request against the VehicleManagementSystemForVehicleLocationService
 * (API_VMSVEHICLELOCATION).
 * <p>
 * This change set must be concluded with {@link #endChangeSet()} to return to the outer batch.
 */
public interface VehicleManagementSystemForVehicleLocationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<VehicleManagementSystemForVehicleLocationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<VehicleManagementSystemForVehicleLocationServiceBatch>
{
}
