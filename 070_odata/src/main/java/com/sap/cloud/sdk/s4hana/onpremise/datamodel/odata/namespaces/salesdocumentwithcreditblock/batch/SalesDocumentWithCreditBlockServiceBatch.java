package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This class provides a fluent API to build and execute batch request to the service 'SalesDocumentWithCreditBlockService'.
 */
public
    interface SalesDocumentWithCreditBlockServiceBatch
    extends
    FluentHelperServiceBatch< SalesDocumentWithCreditBlockServiceBatch, SalesDocumentWithCreditBlockServiceBatchChangeSet >
{

}
