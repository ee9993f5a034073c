package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PaymentAdviceService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link PaymentAdviceServiceBatch}.
 */
public class DefaultPaymentAdviceServiceBatch
    extends BatchFluentHelperBasic<PaymentAdviceServiceBatch,PaymentAdviceServiceBatchChangeSet>
    implements PaymentAdviceServiceBatch
{
    /**
     * Used only by beginChangeSet(), which hands it to every change set this batch creates.
     */
    @Nonnull
    private final PaymentAdviceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link PaymentAdviceServiceBatch} for the given {@link PaymentAdviceService} using the
     * default service path <i>/sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV</i>.
     *
     * @param service
     *            The related {@link PaymentAdviceService} necessary to execute all operations via this batch.
     */
    public DefaultPaymentAdviceServiceBatch( @Nonnull final PaymentAdviceService service )
    {
        // The one-argument form always uses this fixed path; pass a path to the other constructor
        // to target a different one.
        this(service, "/sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV");
    }

    /**
     * Creates a new instance of {@link PaymentAdviceServiceBatch} for the given {@link PaymentAdviceService} with a
     * custom service path.
     *
     * @param service
     *            The related {@link PaymentAdviceService} necessary to execute all operations via this batch.
     * @param servicePath
     *            The service path used for this batch request's overall URL.
     */
    public DefaultPaymentAdviceServiceBatch( @Nonnull final PaymentAdviceService service, @Nonnull final String servicePath )
    {
        // Both values are stored as given; @Nonnull is only an annotation, and nothing here
        // rejects null.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning the concrete type lets the base class's fluent methods chain without casts.
     */
    @Nonnull
    @Override
    protected DefaultPaymentAdviceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set tied to this batch and its service, so earlier change
        // sets are not reused.
        return new DefaultPaymentAdviceServiceBatchChangeSet(this, service);
    }
}
