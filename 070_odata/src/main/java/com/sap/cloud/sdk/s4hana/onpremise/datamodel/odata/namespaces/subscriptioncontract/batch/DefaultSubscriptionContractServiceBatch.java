/*
 * Holds what a batch request against SubscriptionContractService needs: the service instance and
 * the path the batch is sent to. Both are fixed at construction and never change, since the fields
 * are final. beginChangeSet passes this batch and the same service to each new change set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SubscriptionContractService;

import javax.annotation.Nonnull;

public class DefaultSubscriptionContractServiceBatch
    extends
        BatchFluentHelperBasic<SubscriptionContractServiceBatch, SubscriptionContractServiceBatchChangeSet>
    implements
        SubscriptionContractServiceBatch
{
    @Nonnull
    private final SubscriptionContractService service;
    @Nonnull
    private final String servicePath;

    public DefaultSubscriptionContractServiceBatch(@Nonnull final SubscriptionContractService service) {
        // With no path given, the fixed default service path is used.
        this(service, "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT");
    }

    public DefaultSubscriptionContractServiceBatch(
        @Nonnull final SubscriptionContractService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        // Returns the path chosen at construction, default or custom.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSubscriptionContractServiceBatch getThis() {
        // Returns the concrete type so the generic base class's fluent methods can chain on it.
        return this;
    }

    @Nonnull
    @Override
    public SubscriptionContractServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set bound to this batch.
        return new DefaultSubscriptionContractServiceBatchChangeSet(this, service);
    }
}
