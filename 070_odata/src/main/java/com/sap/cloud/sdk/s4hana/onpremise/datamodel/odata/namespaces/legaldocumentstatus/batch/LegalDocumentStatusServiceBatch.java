package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point of the new fluent API for Batch Requests.
 * <p
 * >Usage example:
 * {@code batchOperation.execute(destination);}
 */
public interface LegalDocumentStatusServiceBatch
    extends
        FluentHelperServiceBatch<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet>
{
}
