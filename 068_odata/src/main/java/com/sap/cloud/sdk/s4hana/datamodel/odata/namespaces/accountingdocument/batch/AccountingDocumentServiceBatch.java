package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData $batch requests.
 *
 */
public interface AccountingDocumentServiceBatch
    extends
    FluentHelperServiceBatch<AccountingDocumentServiceBatch, AccountingDocumentServiceBatchChangeSet>
{

}
