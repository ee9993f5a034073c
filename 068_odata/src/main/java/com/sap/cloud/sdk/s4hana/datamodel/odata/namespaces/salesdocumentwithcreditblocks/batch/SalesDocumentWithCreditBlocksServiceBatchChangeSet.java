package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Default batch change set wrapper, to be used to add operations that change data to this service
 */
public interface SalesDocumentWithCreditBlocksServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SalesDocumentWithCreditBlocksServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SalesDocumentWithCreditBlocksServiceBatch>
{

}
