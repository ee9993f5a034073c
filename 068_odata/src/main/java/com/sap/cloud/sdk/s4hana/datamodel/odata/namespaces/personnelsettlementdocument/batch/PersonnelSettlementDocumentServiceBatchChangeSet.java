package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for changeset requests on the entities of the PersonnelSettlementDocumentService.
 *
 */
public interface PersonnelSettlementDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PersonnelSettlementDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PersonnelSettlementDocumentServiceBatch>
{

}
