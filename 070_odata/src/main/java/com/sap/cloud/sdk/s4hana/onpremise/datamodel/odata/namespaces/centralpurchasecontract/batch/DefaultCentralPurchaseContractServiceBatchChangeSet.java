/*
 * Collects create requests for central purchase contracts into one change set of a
 * DefaultCentralPurchaseContractServiceBatch. Each create call passes the service's create method
 * and the entity to addRequestCreate from the base class, then returns this change set so calls
 * can be chained. Ending the change set leads back to the batch, as the interface declares.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CentralPurchaseContractService;

import javax.annotation.Nonnull;

/**
 * Allows to group requests into a change set using a fluent API.
 */
public class DefaultCentralPurchaseContractServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet> implements CentralPurchaseContractServiceBatchChangeSet
{
	@Nonnull
	private final CentralPurchaseContractService service;

	DefaultCentralPurchaseContractServiceBatchChangeSet( @Nonnull final DefaultCentralPurchaseContractServiceBatch batchFluentHelper, @Nonnull final CentralPurchaseContractService service )
	{
		// The owning batch fills both base-class arguments, which links the change set back to the
		// batch it came from.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	@Nonnull
	@Override
	protected DefaultCentralPurchaseContractServiceBatchChangeSet getThis()
	{
		return this;
	}

/** Generic Fluent helper methods for Entity Create **/

	@Nonnull
	@Override
	public CentralPurchaseContractServiceBatchChangeSet createCentralPurchaseContract( @Nonnull final CentralPurchaseContract centralPurchaseContract )
	{
		// The service method is passed as a reference, not called here, together with the entity
		// to create.
		return addRequestCreate(service::createCentralPurchaseContract, centralPurchaseContract);
}
}
