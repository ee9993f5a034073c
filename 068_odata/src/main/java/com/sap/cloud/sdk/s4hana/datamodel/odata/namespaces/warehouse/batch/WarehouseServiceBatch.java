/*
 * Declares the warehouse batch type by binding its batch and change-set types together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface WarehouseServiceBatch extends FluentHelperServiceBatch<WarehouseServiceBatch, WarehouseServiceBatchChangeSet> { }
