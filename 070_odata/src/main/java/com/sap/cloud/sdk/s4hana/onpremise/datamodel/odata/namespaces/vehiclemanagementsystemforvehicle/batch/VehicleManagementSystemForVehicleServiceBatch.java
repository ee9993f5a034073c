package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The service type safe batch client wrapper class generated for
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleService}.
 */
public interface VehicleManagementSystemForVehicleServiceBatch
    extends
        FluentHelperServiceBatch<VehicleManagementSystemForVehicleServiceBatch, VehicleManagementSystemForVehicleServiceBatchChangeSet>
{

}
