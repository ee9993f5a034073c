package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseContractService;

import javax.annotation.Nonnull;

/**
 * The tag interface of this default implementation is
 * {@link PurchaseContractServiceBatch}.
 */
public class DefaultPurchaseContractServiceBatch
    extends
        BatchFluentHelperBasic<PurchaseContractServiceBatch, PurchaseContractServiceBatchChangeSet>
    implements
        PurchaseContractServiceBatch
{

    @Nonnull
    private final PurchaseContractService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes a new {@link DefaultPurchaseContractServiceBatch} instance.
     * 
     * @param service
     *            The {@code service} used by the {@link PurchaseContractServiceBatch}.
     */
    public DefaultPurchaseContractServiceBatch( @Nonnull final PurchaseContractService service )
    {
        // The single-argument constructor targets this fixed path. A service mounted elsewhere
        // needs the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV");
    }

    /**
     * Initializes a new {@link DefaultPurchaseContractServiceBatch} instance.
     * 
     * @param service
     *            The {@code service} used by the {@link PurchaseContractServiceBatch}.
     * @param servicePath
     *            The service path of the {@code service}
     */
    public DefaultPurchaseContractServiceBatch( @Nonnull final PurchaseContractService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path exactly as it was given to the constructor, with no trimming or other
     * normalisation.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchaseContractServiceBatch getThis()
    {
        // Inherited fluent methods use this to return the concrete batch type instead of the base
        // class.
        return this;
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet beginChangeSet()
    {
        // Every call makes a new change set bound to this batch and to the same service instance.
        return new DefaultPurchaseContractServiceBatchChangeSet(this, this.service);
    }
}
