package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch requests.
 */
public interface BufferProfileServiceBatch
    extends
    FluentHelperServiceBatch<BufferProfileServiceBatch, BufferProfileServiceBatchChangeSet>
{

}
