package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch requests on the entities of the PersonnelSettlementDocumentService.
 *
 */
public interface PersonnelSettlementDocumentServiceBatch
    extends
    FluentHelperServiceBatch<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
{

}
