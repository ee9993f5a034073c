package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for creating a batch request to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService} service.
 */
public interface WarehouseInboundDeliveryServiceBatch
    extends FluentHelperServiceBatch<WarehouseInboundDeliveryServiceBatch, WarehouseInboundDeliveryServiceBatchChangeSet>
{
}
