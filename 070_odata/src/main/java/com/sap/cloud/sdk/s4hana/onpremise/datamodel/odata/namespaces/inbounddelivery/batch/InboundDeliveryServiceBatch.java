package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request wrapper for InboundDeliveryService.
 *
 * @see InboundDeliveryService
 */
public interface InboundDeliveryServiceBatch
    extends
    FluentHelperServiceBatch<InboundDeliveryServiceBatch, InboundDeliveryServiceBatchChangeSet>
{

}
