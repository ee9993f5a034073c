package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * {@link OutboundDeliveryService} batch requests entry point.
 */
public interface OutboundDeliveryServiceBatch extends FluentHelperServiceBatch<OutboundDeliveryServiceBatch, OutboundDeliveryServiceBatchChangeSet>
{
}
