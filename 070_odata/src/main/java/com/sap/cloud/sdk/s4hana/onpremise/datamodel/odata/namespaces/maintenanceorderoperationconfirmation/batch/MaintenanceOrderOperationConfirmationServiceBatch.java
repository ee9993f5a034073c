/*
 * Batch builder type for this service, linking the batch to its own change set type through the
 * generic parameters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface MaintenanceOrderOperationConfirmationServiceBatch
    extends
    FluentHelperServiceBatch<MaintenanceOrderOperationConfirmationServiceBatch, MaintenanceOrderOperationConfirmationServiceBatchChangeSet>
{
}
