package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;

import javax.annotation.Nonnull;

/**
 * Every method adds one request to the open change set and returns the same change set, so
 * operations are recorded in the order they are called.
 */
public interface PaymentAdviceServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<PaymentAdviceServiceBatch>
{

    /**
     * Adds PaymentAdvice to a create request in the batch
     *
     * @param paymentAdvice
     *            PaymentAdvice for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet createPaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice );

    /**
     * Adds PaymentAdvice to an update request in the batch
     *
     * @param paymentAdvice
     *            PaymentAdvice for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet updatePaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice );

    /**
     * Adds PaymentAdvice to a delete request in the batch
     *
     * @param paymentAdvice
     *            PaymentAdvice for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet deletePaymentAdvice(
        @Nonnull final PaymentAdvice paymentAdvice );

    /**
     * Adds PaymentAdviceItem to a create request in the batch
     *
     * @param paymentAdviceItem
     *            PaymentAdviceItem for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet createPaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem );

    /**
     * Adds PaymentAdviceItem to an update request in the batch
     *
     * @param paymentAdviceItem
     *            PaymentAdviceItem for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet updatePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem );

    /**
     * Adds PaymentAdviceItem to a delete request in the batch
     *
     * @param paymentAdviceItem
     *            PaymentAdviceItem for which this request should be applied to
     * @return This PaymentAdviceServiceBatchChangeSet
     */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet deletePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem paymentAdviceItem );
}
