/*
 * Builds OData batch requests for the payment advice service. The inherited batch logic asks this
 * class for the service path and for a self-reference used in fluent chaining. Each beginChangeSet
 * call opens a change set that is bound to this batch and to the same service object. The
 * one-argument constructor supplies the standard path, and the two-argument one accepts any other
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentAdviceService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PaymentAdviceServiceBatch} interface exposed in the {@link PaymentAdviceService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPaymentAdviceServiceBatch
    extends
    BatchFluentHelperBasic<PaymentAdviceServiceBatch, PaymentAdviceServiceBatchChangeSet>
    implements
    PaymentAdviceServiceBatch
{

    @Nonnull
    private final PaymentAdviceService service;

    @Nonnull
    private final String servicePath;

    public DefaultPaymentAdviceServiceBatch( @Nonnull final PaymentAdviceService service )
    {
        // Chains to the two-argument constructor so both constructors set the same two final
        // fields, with the standard path filled in.
        this(service, "/sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV");
    }

    public DefaultPaymentAdviceServiceBatch( @Nonnull final PaymentAdviceService service, @Nonnull final String servicePath )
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
    protected DefaultPaymentAdviceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet beginChangeSet()
    {
        // A new change set object is created on every call, and each one holds a reference to this
        // batch and to the service given at construction.
        return new DefaultPaymentAdviceServiceBatchChangeSet(this, service);
    }
}
