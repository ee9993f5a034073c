/*
 * Builds an OData $batch request for the purchase order service. It keeps the service and a
 * service path, reports that path for the batch request, and opens change sets bound to this batch
 * and the same service instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseOrderServiceBatch} interface.
 */
public class DefaultPurchaseOrderServiceBatch
    extends
    BatchFluentHelperBasic<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
    implements
    PurchaseOrderServiceBatch
{
    @Nonnull
    private final PurchaseOrderService service;

    @Nonnull
    private final String servicePath;

    public DefaultPurchaseOrderServiceBatch( @Nonnull final PurchaseOrderService service )
    {
        // Delegates to the two-argument constructor with a fixed default path, so both
        // constructors fill the same two fields.
        this(service, "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV");
    }

    public DefaultPurchaseOrderServiceBatch( @Nonnull final PurchaseOrderService service,
            @Nonnull final String servicePath )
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
    protected DefaultPurchaseOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set holding this batch and the shared service, whose
        // methods supply every operation added to it.
        return new DefaultPurchaseOrderServiceBatchChangeSet(this, service);
    }
}
