package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderV2Service}
 */
public interface ProcessOrderV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
{
}
