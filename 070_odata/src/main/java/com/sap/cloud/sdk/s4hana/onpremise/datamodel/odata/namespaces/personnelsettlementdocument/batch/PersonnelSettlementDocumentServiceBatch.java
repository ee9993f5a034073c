package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PersonnelSettlementDocumentService}
 */
public interface PersonnelSettlementDocumentServiceBatch
    extends
    FluentHelperServiceBatch<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
{
}
