package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 *
 * Fluent API for OData batch requests of the change master service.
 *
 */
public interface ChangeMasterV2ServiceBatch extends FluentHelperServiceBatch<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet>
{

}
