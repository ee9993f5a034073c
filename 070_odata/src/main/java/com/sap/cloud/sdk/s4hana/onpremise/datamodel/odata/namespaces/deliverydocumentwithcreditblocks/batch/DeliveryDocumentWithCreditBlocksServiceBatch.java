package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * API to create and submit batch operations for the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService}.
 */
public interface DeliveryDocumentWithCreditBlocksServiceBatch
    extends
    FluentHelperServiceBatch<DeliveryDocumentWithCreditBlocksServiceBatch, DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>
{

}
