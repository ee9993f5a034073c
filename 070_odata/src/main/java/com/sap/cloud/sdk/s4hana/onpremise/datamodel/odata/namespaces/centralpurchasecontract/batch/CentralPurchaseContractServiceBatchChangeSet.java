package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;

import javax.annotation.Nonnull;

/**
 * Allows to group requests into a change set using a fluent API.
 */
public interface CentralPurchaseContractServiceBatchChangeSet
                                                             extends
                                                             FluentHelperBatchChangeSet<CentralPurchaseContractServiceBatchChangeSet>,
                                                             FluentHelperBatchEndChangeSet<CentralPurchaseContractServiceBatch>
{

	/**
	 * Creates the centralPurchaseContract as part of a 'Create' operation.
	 *
	 * @param centralPurchaseContract
	 * 		The entity to create.
	 * @return This change set.
	 */
	@Nonnull
	CentralPurchaseContractServiceBatchChangeSet createCentralPurchaseContract( @Nonnull final CentralPurchaseContract centralPurchaseContract );

}
