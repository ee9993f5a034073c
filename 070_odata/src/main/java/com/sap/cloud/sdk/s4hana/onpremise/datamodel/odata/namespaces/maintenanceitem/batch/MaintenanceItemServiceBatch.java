package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Generated fluent batch helper interface for OData services.
 * 
 * @see MaintenanceItemService
 * @see DefaultMaintenanceItemServiceBatch
 */
public interface MaintenanceItemServiceBatch
    extends
    FluentHelperServiceBatch<MaintenanceItemServiceBatch, MaintenanceItemServiceBatchChangeSet>
{
}
