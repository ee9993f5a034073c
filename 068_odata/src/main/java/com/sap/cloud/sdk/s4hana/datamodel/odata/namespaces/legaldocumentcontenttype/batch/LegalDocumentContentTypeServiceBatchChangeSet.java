package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentContentTypeService}
 */
public interface LegalDocumentContentTypeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LegalDocumentContentTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LegalDocumentContentTypeServiceBatch>
{}
