package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for grouping requests in a ChangeSet to be sent to the LegalDocumentContentType service.
 */
public interface LegalDocumentContentTypeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LegalDocumentContentTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LegalDocumentContentTypeServiceBatch>
{

}
