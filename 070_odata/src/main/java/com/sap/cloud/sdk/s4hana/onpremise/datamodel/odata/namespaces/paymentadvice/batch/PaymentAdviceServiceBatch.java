package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface to perform <code>Batch Requests</code> for the original service <i>API_PAYMENT_ADVICE_SRV</i>.
 * <p>
 * Multiple create, update or delete requests can be included in a <code>Changeset Request</code>. Therefore use
 * {@link PaymentAdviceServiceBatch#beginChangeSet()} which will return a {@link PaymentAdviceServiceBatchChangeSet}
 * object to chain the desired operations. The method {@link PaymentAdviceServiceBatchChangeSet#endChangeSet()} permits
 * to return to the originating {@link PaymentAdviceServiceBatch}.
 *
 * @see PaymentAdviceServiceBatchChangeSet
 */
public interface PaymentAdviceServiceBatch
    extends FluentHelperServiceBatch<PaymentAdviceServiceBatch,PaymentAdviceServiceBatchChangeSet>
{

}
