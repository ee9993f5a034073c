/*
 * Holds the change-set step of a delivery document batch request. The batch's beginChangeSet
 * creates it, passing in the batch itself and the service. Chaining and the way back to the batch
 * come from the base class through the generic types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DeliveryDocumentWithCreditBlocksServiceBatchChangeSet}.
 */
public class DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<DeliveryDocumentWithCreditBlocksServiceBatch, DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>
    implements
    DeliveryDocumentWithCreditBlocksServiceBatchChangeSet
{
    @Nonnull
    private final DeliveryDocumentWithCreditBlocksService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create one.
     */
    DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet(
        @Nonnull final DefaultDeliveryDocumentWithCreditBlocksServiceBatch batchFluentHelper,
        @Nonnull final DeliveryDocumentWithCreditBlocksService service )
    {
        // The creating batch fills both base-constructor arguments, tying this change set to that
        // one batch.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets chained base-class calls keep the change-set type.
        return this;
    }
}
