/*
 * Builds an OData batch request for the central purchase contract service. The one-argument
 * constructor supplies a default service path, and getServicePathForBatchRequest hands that path
 * to the base helper. beginChangeSet opens a change set tied to this batch and to the same service
 * instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CentralPurchaseContractService;

import javax.annotation.Nonnull;

/**
 * Allows to group requests into batch request using a fluent API.
 */
public class DefaultCentralPurchaseContractServiceBatch extends BatchFluentHelperBasic<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet> implements CentralPurchaseContractServiceBatch
{
	@Nonnull
	private final CentralPurchaseContractService service;

	@Nonnull
	private final String servicePath;

	public DefaultCentralPurchaseContractServiceBatch( @Nonnull final CentralPurchaseContractService service )
	{
		// Delegates with the default service path; use the two-argument constructor when the
		// service lives at another path.
		this(service, "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV");
	}

	public DefaultCentralPurchaseContractServiceBatch( @Nonnull final CentralPurchaseContractService service, @Nonnull final String servicePath )
	{
		this.service = service;
		this.servicePath = servicePath;
	}

	@Nonnull
	protected String getServicePathForBatchRequest()
	{
		return servicePath;
	}

	@Nonnull
	@Override
	protected DefaultCentralPurchaseContractServiceBatch getThis()
	{
		return this;
	}

	@Nonnull
	@Override
	public CentralPurchaseContractServiceBatchChangeSet beginChangeSet()
	{
		// Each call creates a new change set that shares this batch and its service.
		return new DefaultCentralPurchaseContractServiceBatchChangeSet(this, service);
	}
}
