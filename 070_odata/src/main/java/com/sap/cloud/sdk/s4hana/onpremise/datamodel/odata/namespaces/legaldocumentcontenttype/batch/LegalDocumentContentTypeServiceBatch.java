package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for sending multiple operations grouped in ChangeSets of a batch request to the LegalDocumentContentType service.
 */
public interface LegalDocumentContentTypeServiceBatch
    extends
    FluentHelperServiceBatch<LegalDocumentContentTypeServiceBatch, LegalDocumentContentTypeServiceBatchChangeSet>
{

}
