/*
 * Builds one batch change set of create, update and delete requests for PaymentAdvice and
 * PaymentAdviceItem entities. Each public method passes a reference to the matching service
 * operation, together with the entity, to an inherited addRequest helper. It then returns the
 * change set, so calls can be chained before the change set is closed back into the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentAdviceService;

import javax.annotation.Nonnull;

public class DefaultPaymentAdviceServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<PaymentAdviceServiceBatch, PaymentAdviceServiceBatchChangeSet>
    implements
        PaymentAdviceServiceBatchChangeSet
{
    /**
     * Supplies the create, update and delete operations that each change-set method passes on as a
     * method reference.
     */
    @Nonnull
    private final PaymentAdviceService service;

    /**
     * Constructor
     *
     * @param batchFluentHelper
     *            Batch fluent helper
     * @param service
     *            The OData service class
     */
    DefaultPaymentAdviceServiceBatchChangeSet(
        @Nonnull final DefaultPaymentAdviceServiceBatch batchFluentHelper,
        @Nonnull final PaymentAdviceService service )
    {
        // The same batch object fills both superclass parameters; the constructor is
        // package-private, so only code in this package can open a change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultPaymentAdviceServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep returning this change
        // set.
        return this;
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet createPaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice )
    {
        // Only the operation and the entity are handed over here; the superclass decides when the
        // request is built.
        return addRequestCreate(service::createPaymentAdvice, paymentAdvice);
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet updatePaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice )
    {
        return addRequestUpdate(service::updatePaymentAdvice, paymentAdvice);
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet deletePaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice )
    {
        // Deletes follow the same path, with the entity supplying the record to remove.
        return addRequestDelete(service::deletePaymentAdvice, paymentAdvice);
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet createPaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        return addRequestCreate(service::createPaymentAdviceItem, paymentAdviceItem);
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet updatePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        return addRequestUpdate(service::updatePaymentAdviceItem, paymentAdviceItem);
    }

    @Override
    @Nonnull
    public PaymentAdviceServiceBatchChangeSet deletePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem )
    {
        return addRequestDelete(service::deletePaymentAdviceItem, paymentAdviceItem);
    }
}
