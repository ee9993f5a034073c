package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@code PaymentItemServiceBatch} for entity sets of OData service API_CN_PAYMENTRELEASELIST_APPR_SRV.
 */
public class DefaultPaymentItemServiceBatch
    extends
        BatchFluentHelperBasic<PaymentItemServiceBatch, PaymentItemServiceBatchChangeSet>
    implements
        PaymentItemServiceBatch
{
    /**
     * Passed on to each change set so that its update requests are built by this service.
     */
    @Nonnull
    private final PaymentItemService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@code PaymentItemServiceBatch}.
     *
     * @param service
     *            an instance of {@code PaymentItemService}
     */
    public DefaultPaymentItemServiceBatch( @Nonnull final PaymentItemService service )
    {
        // Default location of the service below the destination root. Use the two-argument
        // constructor when the service is exposed under another path.
        this(service, "/sap/opu/odata/sap/API_CN_PAYMENTRELEASELIST_APPR_SRV");
    }

    /**
     * Creates a new instance of {@code PaymentItemServiceBatch}.
     *
     * @param service
     *            an instance of {@code PaymentItemService}
     * @param servicePath
     *            path to the odata service, appended to the destination root.
     */
    public DefaultPaymentItemServiceBatch( @Nonnull final PaymentItemService service, @Nonnull final String servicePath )
    {
        this.service = service;
        // The path is not checked here. It is returned unchanged as the batch request path.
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
    protected DefaultPaymentItemServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PaymentItemServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and the same service. Ending that
        // change set leads back to this batch.
        return new DefaultPaymentItemServiceBatchChangeSet(this, service);
    }
}
