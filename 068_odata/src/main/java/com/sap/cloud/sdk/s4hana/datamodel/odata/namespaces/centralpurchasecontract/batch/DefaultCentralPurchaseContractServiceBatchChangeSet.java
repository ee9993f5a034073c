package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CentralPurchaseContractService;

import javax.annotation.Nonnull;

/**
 * Default batch fluent change helper for the API_CENTRAL_PURCHASECONTRACT_SRV/<b>Default</b> service.
 */
public class DefaultCentralPurchaseContractServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet>
    implements
        CentralPurchaseContractServiceBatchChangeSet
{
    @Nonnull
    private final CentralPurchaseContractService service;

    /**
     * Create a DefaultCentralPurchaseContractServiceBatchChangeSet batch fluent helper for the provided
     * CentralPurchaseContractService.
     *
     * @param batchFluentHelper
     *            The batch fluent change helper to which this change set will be applied.
     * @param service
     *            The underlying service.
     */
    DefaultCentralPurchaseContractServiceBatchChangeSet(
        @Nonnull final DefaultCentralPurchaseContractServiceBatch batchFluentHelper,
        @Nonnull final CentralPurchaseContractService service )
    {
        // The batch helper fills both base parameters. The constructor is package-private, so
        // change sets come only from beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultCentralPurchaseContractServiceBatchChangeSet getThis()
    {
        // Returning this keeps chained calls typed as this change set.
        return this;
    }

    @Override
    @Nonnull
    public CentralPurchaseContractServiceBatchChangeSet createCentralPurchaseContract(
        @Nonnull final CentralPurchaseContract centralPurchaseContract )
    {
        // The service's create method is passed as a reference, so the create request is added to
        // this change set and the change set is returned for chaining.
        return addRequestCreate(this.service::createCentralPurchaseContract, centralPurchaseContract);
    }
}
