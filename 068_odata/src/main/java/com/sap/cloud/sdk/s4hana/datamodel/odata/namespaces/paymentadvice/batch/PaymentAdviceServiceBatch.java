/*
 * Binds the generic batch helper to this service's batch and change-set types, adding no members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface
    PaymentAdviceServiceBatch
    extends
    FluentHelperServiceBatch<PaymentAdviceServiceBatch, PaymentAdviceServiceBatchChangeSet>
{
}
