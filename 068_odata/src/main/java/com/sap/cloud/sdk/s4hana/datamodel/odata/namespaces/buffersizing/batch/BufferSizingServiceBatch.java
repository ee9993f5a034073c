package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper for batch requests to the buffer sizing service.
 */
public interface BufferSizingServiceBatch extends
    FluentHelperServiceBatch<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet>
{

}
