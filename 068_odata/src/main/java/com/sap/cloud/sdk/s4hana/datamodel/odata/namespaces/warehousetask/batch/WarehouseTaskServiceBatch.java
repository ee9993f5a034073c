package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Class to facilitate batching required entity data operation requests in order to send them within the same HTTP request.
 */
public interface WarehouseTaskServiceBatch
    extends
        FluentHelperServiceBatch<WarehouseTaskServiceBatch, WarehouseTaskServiceBatchChangeSet>
{
}
