package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;

import javax.annotation.Nonnull;

/**
 * Interface to perform <code>Changeset Requests</code> for the original service <i>API_PAYMENT_ADVICE_SRV</i>.
 * <p>
 * Multiple create, update or delete requests for {@link PaymentAdvice} and {@link PaymentAdviceItem} can be included
 * in a <code>Changeset Request</code>. Obtain an instance via {@link PaymentAdviceServiceBatch#beginChangeSet()}. The
 * method {@link PaymentAdviceServiceBatchChangeSet#endChangeSet()} permits to return to the originating
 * {@link PaymentAdviceServiceBatch}.
 *
 * @see PaymentAdviceServiceBatch
 */
public interface PaymentAdviceServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PaymentAdviceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PaymentAdviceServiceBatch>
{
    /**
    * Adds a <code>create</code>-request for the given {@link PaymentAdvice} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdvice
    *            The {@link PaymentAdvice} to create.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet createPaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice );

    /**
    * Adds an <code>update</code>-request for the given {@link PaymentAdvice} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdvice
    *            The {@link PaymentAdvice} to update.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet updatePaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice );

    /**
    * Adds a <code>delete</code>-request for the given {@link PaymentAdvice} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdvice
    *            The {@link PaymentAdvice} to delete.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet deletePaymentAdvice( @Nonnull final PaymentAdvice paymentAdvice );

    /**
    * Adds a <code>create</code>-request for the given {@link PaymentAdviceItem} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdviceItem
    *            The {@link PaymentAdviceItem} to create.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet createPaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem );

    /**
    * Adds an <code>update</code>-request for the given {@link PaymentAdviceItem} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdviceItem
    *            The {@link PaymentAdviceItem} to update.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet updatePaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem );

    /**
    * Adds a <code>delete</code>-request for the given {@link PaymentAdviceItem} to the changeset.
    * Complete all operations on the changeset and chain {@link #endChangeSet()} to return to the originating {@link PaymentAdviceServiceBatch}.
    *
    * @param paymentAdviceItem
    *            The {@link PaymentAdviceItem} to delete.
    *
    * @return This fluent helper.
    */
    @Nonnull
    PaymentAdviceServiceBatchChangeSet deletePaymentAdviceItem( @Nonnull final PaymentAdviceItem paymentAdviceItem );

}
