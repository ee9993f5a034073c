package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for the fluent API to create batch requests. All methods are in a dedicated change set. To add a request
 * to the batch, use the method .{@link #beginChangeSet()}
 */
public interface OutboundDeliveryV2ServiceBatch
    extends
    FluentHelperServiceBatch<OutboundDeliveryV2ServiceBatch, OutboundDeliveryV2ServiceBatchChangeSet>
{

}
