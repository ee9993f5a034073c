/*
 * Builds a batch request against the purchase contract service at a fixed path or a given one. It
 * is the starting point for the change sets made by beginChangeSet. Each change set receives this
 * batch and the shared service, so operations queued in it are tied back here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseContractServiceBatch} interface exposed in the {@link PurchaseContractService}, allowing you to
 * create multiple changesets and finally execute the batch request.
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

    public DefaultPurchaseContractServiceBatch( @Nonnull final PurchaseContractService service )
    {
        // Falls back to the same default path that the entity classes of this service return.
        this(service, "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV");
    }

    public DefaultPurchaseContractServiceBatch( @Nonnull final PurchaseContractService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchaseContractServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseContractServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service instance.
        return new DefaultPurchaseContractServiceBatchChangeSet(this, service);
    }
}
