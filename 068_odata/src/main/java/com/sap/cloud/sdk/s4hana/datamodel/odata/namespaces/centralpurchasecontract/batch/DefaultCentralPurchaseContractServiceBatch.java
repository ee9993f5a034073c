package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CentralPurchaseContractService;

import javax.annotation.Nonnull;

/**
 * Default batch fluent helper for the API_CENTRAL_PURCHASECONTRACT_SRV/<b>Default</b> service.
 */
public class DefaultCentralPurchaseContractServiceBatch
    extends
    BatchFluentHelperBasic<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet>
    implements
        CentralPurchaseContractServiceBatch
{
    @Nonnull
    private final CentralPurchaseContractService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a DefaultCentralPurchaseContractServiceBatch batch helper for the provided CentralPurchaseContractService
     * with the default service path in this helper.
     *
     * @param service
     *            The underlying service.
     */
    public DefaultCentralPurchaseContractServiceBatch( @Nonnull final CentralPurchaseContractService service )
    {
        // With no path given, the batch request goes to this fixed service root. Use the
        // two-argument constructor to target another path.
        this(service, "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV");
    }

    /**
     * Create a DefaultCentralPurchaseContractServiceBatch batch helper for the provided CentralPurchaseContractService
     * with the provided service path in this helper.
     *
     * @param service
     *            The underlying service.
     * @param servicePath
     *            The service path in this helper that is used to create the endpoint at which the batch request will
     *            be executed.
     */
    public DefaultCentralPurchaseContractServiceBatch(
        @Nonnull final CentralPurchaseContractService service,
        @Nonnull final String servicePath )
    {
        // Both values are stored as given. Nothing here checks them beyond the @Nonnull
        // annotations.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The path is returned unchanged, so the batch endpoint comes from whatever path the
     * constructor received.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning this lets inherited fluent methods hand back the concrete helper type.
     */
    @Override
    @Nonnull
    protected DefaultCentralPurchaseContractServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CentralPurchaseContractServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set tied to this batch and sharing its service.
        return new DefaultCentralPurchaseContractServiceBatchChangeSet(this, this.service);
    }
}
