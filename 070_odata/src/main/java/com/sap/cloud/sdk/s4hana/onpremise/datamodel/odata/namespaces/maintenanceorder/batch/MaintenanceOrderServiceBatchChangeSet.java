package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper to create, update and delete data with change sets of the OData service
 * Maintenance Order API. For every change set all supported operations are available.
 */
public interface MaintenanceOrderServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MaintenanceOrderServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MaintenanceOrderServiceBatch>
{
}
