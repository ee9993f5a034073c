package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper to create, update, delete and execute single OData requests or $batch request with
 * change sets to switch between transaction requests for the Maintenance Order API service.
 * <p>
 * Default service path is "/sap/opu/odata/sap/API_MAINTENANCEORDER"
 */
public interface MaintenanceOrderServiceBatch
    extends
        FluentHelperServiceBatch<MaintenanceOrderServiceBatch, MaintenanceOrderServiceBatchChangeSet>
{
}
