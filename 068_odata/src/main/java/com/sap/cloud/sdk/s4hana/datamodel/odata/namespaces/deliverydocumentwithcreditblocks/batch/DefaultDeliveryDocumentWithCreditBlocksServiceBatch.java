package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DeliveryDocumentWithCreditBlocksService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DeliveryDocumentWithCreditBlocksServiceBatch}.
 */
public class DefaultDeliveryDocumentWithCreditBlocksServiceBatch
    extends BatchFluentHelperBasic<DeliveryDocumentWithCreditBlocksServiceBatch, DeliveryDocumentWithCreditBlocksServiceBatchChangeSet>
    implements DeliveryDocumentWithCreditBlocksServiceBatch
{
    @Nonnull
    private final DeliveryDocumentWithCreditBlocksService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the {@link DeliveryDocumentWithCreditBlocksServiceBatch}.
     *
     * @param service
     *            The service this batch request belongs to.
     */
    public DefaultDeliveryDocumentWithCreditBlocksServiceBatch(
        @Nonnull final DeliveryDocumentWithCreditBlocksService service )
    {
        // The default constructor delegates with the service's fixed default path, so both
        // constructors end with the same two fields set.
        this(service, "/sap/opu/odata/sap/API_DEL_DOC_WITH_CREDIT_BLOCK");
    }

    /**
     * Creates a new instance of the {@link DeliveryDocumentWithCreditBlocksServiceBatch}.
     *
     * @param service
     *            The service this batch request belongs to.
     * @param servicePath
     *            The service path, used for sending OData batch requests.
     */
    public DefaultDeliveryDocumentWithCreditBlocksServiceBatch(
        @Nonnull final DeliveryDocumentWithCreditBlocksService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests go to the path given at construction, which may differ from the default the
     * one-argument constructor supplies.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so fluent calls inherited from the base class keep returning this
     * batch helper.
     */
    @Override
    @Nonnull
    protected DefaultDeliveryDocumentWithCreditBlocksServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DeliveryDocumentWithCreditBlocksServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, bound to this batch and to the same service.
        return new DefaultDeliveryDocumentWithCreditBlocksServiceBatchChangeSet(this, service);
    }
}
