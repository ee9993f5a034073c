package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * A default implementation of the {@link DeliveryDocumentWithCreditBlocksServiceBatch}
 */
public class DefaultDeliveryDocumentWithCreditBlocksServiceBatch extends
    BatchFluentHelperBasic<DeliveryDocumentWithCreditBlocksServiceBatch, DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>
    implements
        DeliveryDocumentWithCreditBlocksServiceBatch
{

	@Nonnull
	private final DeliveryDocumentWithCreditBlocksService service;

	@Nonnull
	private final String servicePath;

	/**
	 * Instantiates a new {@link DefaultDeliveryDocumentWithCreditBlocksServiceBatch} with the default service path.
	 *
	 * @param service
	 *            the OData service.
	 */
	public DefaultDeliveryDocumentWithCreditBlocksServiceBatch( @Nonnull final DeliveryDocumentWithCreditBlocksService service )
	{
		// Without an explicit path, batch requests go to this fixed service root, so the instance
		// only fits a system that exposes the service under that path.
		this(service, "/sap/opu/odata/sap/API_DEL_DOC_WITH_CREDIT_BLOCK");
	}

	/**
	 * Instantiates a new {@link DefaultDeliveryDocumentWithCreditBlocksServiceBatch}.
	 *
	 * @param service
	 *            the OData service.
	 * @param servicePath
	 *            the path of the OData service.
	 */
	public DefaultDeliveryDocumentWithCreditBlocksServiceBatch(
            @Nonnull final DeliveryDocumentWithCreditBlocksService service,
            @Nonnull final String servicePath )
	{
		// The service is kept so that every change set started from this batch can be built with
		// the same service instance.
		this.service = service;
		this.servicePath = servicePath;
	}

	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		// Returns the path given at construction unchanged; no normalization happens here.
		return servicePath;
	}

	@Nonnull
	@Override
	protected DefaultDeliveryDocumentWithCreditBlocksServiceBatch getThis()
	{
		// Returning this concrete type lets the inherited fluent methods chain without casts.
		return this;
	}

	@Nonnull
	@Override
	public DeliveryDocumentWithCreditBlocksServiceBatchChangeSet beginChangeSet()
	{
		// Each call creates a new change set bound to this batch, so operations added to one
		// change set never land in another.
		return new DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet(this, service);
	}
}
