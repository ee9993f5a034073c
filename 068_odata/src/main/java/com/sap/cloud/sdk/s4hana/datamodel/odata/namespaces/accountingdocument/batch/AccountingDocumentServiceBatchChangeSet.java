package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for OData $batch change sets.
 *
 */
public interface AccountingDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<AccountingDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<AccountingDocumentServiceBatch>
{

}
