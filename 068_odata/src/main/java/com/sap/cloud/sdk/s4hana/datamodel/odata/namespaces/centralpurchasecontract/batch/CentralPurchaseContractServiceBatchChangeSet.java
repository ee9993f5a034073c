package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;

import javax.annotation.Nonnull;

/**
 * Batch fluent change helper for the API_CENTRAL_PURCHASECONTRACT_SRV/<b>Default</b> service.
 */
public interface CentralPurchaseContractServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CentralPurchaseContractServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CentralPurchaseContractServiceBatch>
{
    /**
     * Create the provided <b>CentralPurchaseContract</b> and optionally its associations as a batch request.
     * 
     * @param centralPurchaseContract
     *            The instance to be created.
     * @return The extended change set.
     */
    @Nonnull
    CentralPurchaseContractServiceBatchChangeSet createCentralPurchaseContract(
        @Nonnull CentralPurchaseContract centralPurchaseContract);
}
