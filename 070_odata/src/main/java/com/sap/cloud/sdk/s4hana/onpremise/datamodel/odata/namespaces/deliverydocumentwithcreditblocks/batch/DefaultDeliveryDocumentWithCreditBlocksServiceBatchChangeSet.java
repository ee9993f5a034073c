/*
 * Groups the modifying requests of a DeliveryDocumentWithCreditBlocksService batch into one change
 * set. Only the batch's beginChangeSet creates it, and the batch is handed to the base class so
 * that ending the change set hands control back to that same batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * A default implementation of the {@link DeliveryDocumentWithCreditBlocksServiceBatchChangeSet}
 */
public class DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<DeliveryDocumentWithCreditBlocksServiceBatch, DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>
    implements
        DeliveryDocumentWithCreditBlocksServiceBatchChangeSet
{
	@Nonnull
	private final DeliveryDocumentWithCreditBlocksService service;

	/**
	 * Package-private, so in the shown code it is created only by beginChangeSet, which passes
	 * itself and its own service.
	 */
	DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet(
            @Nonnull final DefaultDeliveryDocumentWithCreditBlocksServiceBatch batchFluentHelper,
            @Nonnull final DeliveryDocumentWithCreditBlocksService service )
	{
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	/**
	 * Returns the concrete type so that chained calls inherited from the base class keep this
	 * change set's type.
	 */
	@Nonnull
	@Override
	protected DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet getThis()
	{
		return this;
	}
}
