package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch operations on {@link WarehouseResourceService}.
 */
public interface WarehouseResourceServiceBatch
    extends
    FluentHelperServiceBatch<WarehouseResourceServiceBatch, WarehouseResourceServiceBatchChangeSet>
{
}
