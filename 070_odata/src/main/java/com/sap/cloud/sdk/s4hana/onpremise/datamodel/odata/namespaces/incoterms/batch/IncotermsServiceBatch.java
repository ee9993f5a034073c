package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry service interface for batch helper to bundle write, read and change set operations (for entity Incoterms).
 */
public interface IncotermsServiceBatch extends FluentHelperServiceBatch<IncotermsServiceBatch, IncotermsServiceBatchChangeSet>
{
}
