package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SubscriptionContractService;

import javax.annotation.Nonnull;

/**
 * Changeset within a subscription contract batch. It is created only through beginChangeSet of the
 * owning batch.
 */
public class DefaultSubscriptionContractServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SubscriptionContractServiceBatch, SubscriptionContractServiceBatchChangeSet>
    implements
        SubscriptionContractServiceBatchChangeSet
{
    @Nonnull
    private final SubscriptionContractService service;

    /**
     * Internal constructor. This constructor should not be used directly. Use one of the
     * <tt>beginChangeSet()</tt> methods instead, e.g.
     * {@link DefaultSubscriptionContractServiceBatch#beginChangeSet()}.
     *
     * @param batchFluentHelper
     *            The batch request that owns this changeset.
     * @param service
     *            The service representation.
     */
    DefaultSubscriptionContractServiceBatchChangeSet(
        @Nonnull final DefaultSubscriptionContractServiceBatch batchFluentHelper,
        @Nonnull final SubscriptionContractService service)
    {
        // The owning batch fills both superclass arguments. The shown code keeps no other link
        // from the changeset back to its batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this keeps the concrete changeset type in inherited fluent calls.
     */
    @Nonnull
    @Override
    protected DefaultSubscriptionContractServiceBatchChangeSet getThis() {
        return this;
    }
}
