package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations. Each request of the batch is executed sequentially, but
 * <ul>
 * <li>the outcome of former requests doesn't effect the execution of the later requests and
 * <li>former requests can be rolled back in case one of the later requests failed.
 * </ul>
 *
 * @see InboundDeliveryV2Service
 * @see InboundDeliveryV2ServiceBatchChangeSet
 */
public interface InboundDeliveryV2ServiceBatch
    extends
    FluentHelperServiceBatch<InboundDeliveryV2ServiceBatch, InboundDeliveryV2ServiceBatchChangeSet>
{
}
