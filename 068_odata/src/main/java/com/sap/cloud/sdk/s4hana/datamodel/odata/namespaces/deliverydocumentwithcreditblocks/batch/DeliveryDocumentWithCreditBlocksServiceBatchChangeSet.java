package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for sending a batch change set request.
 */
public interface DeliveryDocumentWithCreditBlocksServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DeliveryDocumentWithCreditBlocksServiceBatch>
{

}
