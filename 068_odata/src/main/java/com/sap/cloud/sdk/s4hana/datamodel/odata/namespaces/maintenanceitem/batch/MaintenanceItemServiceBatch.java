package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * A fluent helper to create a batch request for OData operations for the current service. OData operations are accumulated, and
 * requests are executed once {@link #execute(Destination)} or {@link #execute()} is called. A successful call returns an object
 * with a successful or failed {@link com.sap.cloud.sdk.datamodel.odata.helper.BatchResponse} for each single request.
 * <p>Example:
 * <pre>
 * <code>
 * maintenanceItemService
 *   .batch()
 *     .beginChangeSet()
 *         .createMaintenanceItem(maintenanceItem)
 *         .updateMaintenanceItemText(maintenanceItemText)
 *     .endChangeSet()
 *     .beginChangeSet()
 *         .createMaintenanceItemReason(maintenanceItemReason)
 *         .updateMaintenanceItem(maintenanceItem)
 *     .endChangeSet()
 *     .execute();
 * </code>
 * </pre>
 */
public interface MaintenanceItemServiceBatch extends FluentHelperServiceBatch<MaintenanceItemServiceBatch,MaintenanceItemServiceBatchChangeSet>{

}
