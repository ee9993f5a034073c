/*
 * Collects create, update and delete requests for PaymentAdvice and PaymentAdviceItem into one
 * changeset that belongs to a DefaultPaymentAdviceServiceBatch. Each operation method passes a
 * service method reference and the entity to an inherited addRequest helper, then returns this
 * changeset so calls can be chained. The constructor is package-private, so code outside this
 * package gets an instance through the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PaymentAdviceService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link PaymentAdviceServiceBatchChangeSet}.
 * <p>
 * Not intended to be instantiated directly. Obtain an instance via {@link PaymentAdviceServiceBatch#beginChangeSet()}.
 */
public class DefaultPaymentAdviceServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<PaymentAdviceServiceBatch,PaymentAdviceServiceBatchChangeSet>
    implements PaymentAdviceServiceBatchChangeSet
{
    /**
     * The service whose create, update and delete methods are referenced by every request added
     * here; it is the same instance the owning batch holds.
     */
    @Nonnull
    private final PaymentAdviceService service;

    DefaultPaymentAdviceServiceBatchChangeSet(
        @Nonnull final DefaultPaymentAdviceServiceBatch batchFluentHelper,
        @Nonnull final PaymentAdviceService service )
    {
        // The owning batch is given for both base-class arguments, since it is the object this
        // changeset reports to and returns to on endChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so inherited fluent methods keep the PaymentAdvice-specific return
     * type.
     */
    @Nonnull
    @Override
    protected DefaultPaymentAdviceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet createPaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice )
    {
        // The service's create method is handed over as a reference along with the entity, so the
        // base class decides when and how the request is built from them.
        return addRequestCreate(service::createPaymentAdvice, paymentAdvice);
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet updatePaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice )
    {
        return addRequestUpdate(service::updatePaymentAdvice, paymentAdvice);
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet deletePaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice )
    {
        return addRequestDelete(service::deletePaymentAdvice, paymentAdvice);
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet createPaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        // Item operations follow the same pattern as the header operations above, differing only
        // in the service method referenced.
        return addRequestCreate(service::createPaymentAdviceItem, paymentAdviceItem);
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet updatePaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        return addRequestUpdate(service::updatePaymentAdviceItem, paymentAdviceItem);
    }

    @Nonnull
    @Override
    public PaymentAdviceServiceBatchChangeSet deletePaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        return addRequestDelete(service::deletePaymentAdviceItem, paymentAdviceItem);
    }
}
