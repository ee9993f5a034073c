package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * FluentHelper to chain query operations for batch processing, to be executed as unit.
 */
public interface AccountingDocumentServiceBatch
    extends
    FluentHelperServiceBatch<AccountingDocumentServiceBatch, AccountingDocumentServiceBatchChangeSet>
{

}
