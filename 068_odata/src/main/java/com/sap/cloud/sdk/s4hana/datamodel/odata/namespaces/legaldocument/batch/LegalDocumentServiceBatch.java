package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for building batch requests for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentService}
 */
public interface LegalDocumentServiceBatch extends FluentHelperServiceBatch<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet>
{
}
