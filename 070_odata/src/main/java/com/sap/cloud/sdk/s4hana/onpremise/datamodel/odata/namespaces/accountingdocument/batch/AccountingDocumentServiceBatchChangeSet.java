package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * FluentHelper to chain query operations for batch change set processing, to be executed as unit with write permissions.
 */
public interface AccountingDocumentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<AccountingDocumentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<AccountingDocumentServiceBatch>
{

}
