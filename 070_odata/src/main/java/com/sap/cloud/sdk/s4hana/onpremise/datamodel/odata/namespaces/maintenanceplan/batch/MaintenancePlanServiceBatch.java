package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Use this class as entry point to compile a OData Batch request.
 */
public interface MaintenancePlanServiceBatch
    extends
    FluentHelperServiceBatch<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
{
}
