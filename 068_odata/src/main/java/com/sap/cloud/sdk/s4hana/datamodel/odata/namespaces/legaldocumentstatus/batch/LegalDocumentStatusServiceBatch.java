package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper class for executing a batch request, which starts with a change set.
 * Once a request which refers to a change set is chained, the change set operation(s)
 * can be chained within.
 */
public interface LegalDocumentStatusServiceBatch extends 
    FluentHelperServiceBatch<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet> 
{
}
