package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseOrderService;

import javax.annotation.Nonnull;

/**
 * Class implementing batch operations, which are to be combined in change sets, for {@link PurchaseOrderService}.
 */
public class DefaultPurchaseOrderServiceBatch extends BatchFluentHelperBasic<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
    implements PurchaseOrderServiceBatch
{
    @Nonnull private final PurchaseOrderService service;
    @Nonnull private final String servicePath;

    /**
     * Creates a new {@link DefaultPurchaseOrderServiceBatch} given a reference to {@link PurchaseOrderService}.
     *
     * @param service Instance of {@link PurchaseOrderService}.
     */
    public DefaultPurchaseOrderServiceBatch(@Nonnull final PurchaseOrderService service)
    {
        this(service, "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV");
    }

    public DefaultPurchaseOrderServiceBatch( @Nonnull final PurchaseOrderService service, @Nonnull final String servicePath )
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
    protected DefaultPurchaseOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set that reports back to this batch. The same service is
        // passed on so that queued requests are built through it.
        return new DefaultPurchaseOrderServiceBatchChangeSet(this, service);
    }
}
