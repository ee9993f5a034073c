package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Default batch request wrapper, enables to build a batch query for this service with all operations and with flexible
 * composition of single read and batch changeset requests.
 */
public interface SalesDocumentWithCreditBlocksServiceBatch
    extends
        FluentHelperServiceBatch<SalesDocumentWithCreditBlocksServiceBatch, SalesDocumentWithCreditBlocksServiceBatchChangeSet>
{

}
