package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryService}
 */
public interface OutboundDeliveryServiceBatch
    extends
    FluentHelperServiceBatch<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet>
{
}
