/*
 * Names the batch type for this service and binds its fluent methods to the matching change-set
 * type. It adds no members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface WarehouseOutboundDeliveryOrderServiceBatch extends
    FluentHelperServiceBatch<WarehouseOutboundDeliveryOrderServiceBatch, WarehouseOutboundDeliveryOrderServiceBatchChangeSet>
{
}
