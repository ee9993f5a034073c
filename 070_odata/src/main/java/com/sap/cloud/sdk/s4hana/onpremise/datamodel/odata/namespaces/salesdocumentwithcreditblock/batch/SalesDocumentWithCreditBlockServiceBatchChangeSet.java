package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * This class provides a fluent API to build and execute batch changeset requests to the service 'SalesDocumentWithCreditBlockService'.
 */
public
    interface SalesDocumentWithCreditBlockServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet< SalesDocumentWithCreditBlockServiceBatchChangeSet >,
    FluentHelperBatchEndChangeSet< SalesDocumentWithCreditBlockServiceBatch >
{

}
