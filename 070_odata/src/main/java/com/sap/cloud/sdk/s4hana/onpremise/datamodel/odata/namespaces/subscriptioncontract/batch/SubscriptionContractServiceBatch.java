/*
 * Binds the generic batch interface to this batch type and its change-set type, so chained calls
 * keep both types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface SubscriptionContractServiceBatch
    extends
        FluentHelperServiceBatch<SubscriptionContractServiceBatch, SubscriptionContractServiceBatchChangeSet>
{
}
