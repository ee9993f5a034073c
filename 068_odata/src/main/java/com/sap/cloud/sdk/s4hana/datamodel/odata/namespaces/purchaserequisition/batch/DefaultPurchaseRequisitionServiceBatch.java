package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseRequisitionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@code PurchaseRequisitionServiceBatch}.
 */
public class DefaultPurchaseRequisitionServiceBatch
    extends
        BatchFluentHelperBasic<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
    implements
        PurchaseRequisitionServiceBatch
{
    @Nonnull
    private final PurchaseRequisitionService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new {@code PurchaseRequisitionServiceBatch} with the given {@link PurchaseRequisitionService}
     * instance.
     * <p>
     * This constructor uses the default service path
     * ({@code "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV"}).
     *
     * @param service
     *            A fully configured instance of the {@link PurchaseRequisitionService}.
     */
    public DefaultPurchaseRequisitionServiceBatch( @Nonnull final PurchaseRequisitionService service )
    {
        // The single-argument form always targets this fixed path, so a service on a different
        // base path needs the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV");
    }

    /**
     * Instantiates a new {@code PurchaseRequisitionServiceBatch} with the given {@link PurchaseRequisitionService}
     * instance as well as the given base path.
     *
     * @param service
     *            A fully configured instance of the {@link PurchaseRequisitionService}.
     * @param servicePath
     *            The service path used for the batch request.
     */
    public DefaultPurchaseRequisitionServiceBatch(
        @Nonnull final PurchaseRequisitionService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent to the path fixed at construction, not to anything read from the
     * service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchaseRequisitionServiceBatch getThis()
    {
        // Returning the concrete type lets calls inherited from the base helper keep chaining on
        // this class.
        return this;
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set bound to this batch and the same service, so its
        // requests use the service's configuration.
        return new DefaultPurchaseRequisitionServiceBatchChangeSet(this, service);
    }
}
