package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for all fluent batch requests for the LegalDocumentService.
 */
public interface LegalDocumentServiceBatch
    extends
        FluentHelperServiceBatch<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet>
{

}
