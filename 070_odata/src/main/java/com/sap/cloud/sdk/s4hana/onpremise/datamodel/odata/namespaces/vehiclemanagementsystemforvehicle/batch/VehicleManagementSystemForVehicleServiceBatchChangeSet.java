package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * The service type safe batch change set wrapper class generated for
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.VehicleManagementSystemForVehicleService}.
 */
public interface VehicleManagementSystemForVehicleServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<VehicleManagementSystemForVehicleServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<VehicleManagementSystemForVehicleServiceBatch>
{

}
