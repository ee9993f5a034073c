package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseRequisitionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseRequisitionServiceBatch} interface.
 */
public class DefaultPurchaseRequisitionServiceBatch
    extends
    BatchFluentHelperBasic<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
    implements PurchaseRequisitionServiceBatch
{

    /**
     * Kept so that every change set opened from this batch builds its requests through the same
     * service instance.
     */
    @Nonnull
    private final PurchaseRequisitionService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of this class with the default ({@code /sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV}) path
     * for the batch request.
     *
     * @param service
     *            The service that created this helper object.
     */
    public DefaultPurchaseRequisitionServiceBatch( @Nonnull final PurchaseRequisitionService service )
    {
        // Uses the standard API_PURCHASEREQ_PROCESS_SRV path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV");
    }

    /**
     * Creates an instance of this class. The provided path is used to determine the target of a {@code $batch} request.
     *
     * @param service
     *            The service that created this helper object.
     * @param path
     *            The service path to send batch requests to
     */
    public DefaultPurchaseRequisitionServiceBatch( @Nonnull final PurchaseRequisitionService service,
            @Nonnull final String path )
    {
        this.service = service;
        this.servicePath = path;
    }

    /**
     * The path is fixed when the batch is constructed and is not changed afterwards.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected DefaultPurchaseRequisitionServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent methods keep returning this batch
        // type.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and to its service.
        return new DefaultPurchaseRequisitionServiceBatchChangeSet(this, service);
    }
}
