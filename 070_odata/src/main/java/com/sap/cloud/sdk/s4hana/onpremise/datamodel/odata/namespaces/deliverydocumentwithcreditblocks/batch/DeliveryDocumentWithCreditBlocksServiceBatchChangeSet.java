package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * API to create and submit batch operations within a change set for the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService}.
 */
public interface DeliveryDocumentWithCreditBlocksServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<DeliveryDocumentWithCreditBlocksServiceBatch>
{
}
