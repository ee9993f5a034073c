package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData batch request, allows obtaining a fluent batch request via {@link #beginChangeSet()}.
 */
public interface BufferSizingServiceBatch
    extends
    FluentHelperServiceBatch<BufferSizingServiceBatch, BufferSizingServiceBatchChangeSet>
{

}
