/*
 * Change-set methods return this same type, and ending the change set is typed to give back the
 * SubscriptionContractServiceBatch it belongs to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface SubscriptionContractServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SubscriptionContractServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SubscriptionContractServiceBatch>
{
}
