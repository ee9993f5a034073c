/*
 * Queues create and update requests for SubscriptionMaintain entities into one change set of a
 * batch. Each add method hands the base class a method reference to the matching service method,
 * so the service builds the request from the entity. The same
 * DefaultBusinessEventSubscriptionServiceBatch object fills both base-class constructor arguments.
 * Each call returns the change set, so calls can be chained before ending the change set and going
 * back to the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventSubscriptionService;

import javax.annotation.Nonnull;

/**
 * Default change set implementation for service {@link BusinessEventSubscriptionService}.
 */
public class DefaultBusinessEventSubscriptionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessEventSubscriptionServiceBatch, BusinessEventSubscriptionServiceBatchChangeSet>
    implements
        BusinessEventSubscriptionServiceBatchChangeSet
{

    /**
     * Service whose create and update methods build every request queued here; it is set once, in
     * the constructor.
     */
    @Nonnull
    private final BusinessEventSubscriptionService service;

    /**
     * Package-private, so change sets can only be opened from code in this package, such as the
     * batch class.
     */
    DefaultBusinessEventSubscriptionServiceBatchChangeSet(
        @Nonnull final DefaultBusinessEventSubscriptionServiceBatch batchFluentHelper,
        @Nonnull final BusinessEventSubscriptionService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBusinessEventSubscriptionServiceBatchChangeSet getThis()
    {
        // Lets the base class's fluent methods return this concrete type rather than the generic
        // one.
        return this;
    }

    @Override
    @Nonnull
    public BusinessEventSubscriptionServiceBatchChangeSet createSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // The base class builds the create request from the entity through the service method.
        return
            addRequestCreate(
                service::createSubscriptionMaintain,
                subscriptionMaintain );
    }

    @Override
    @Nonnull
    public BusinessEventSubscriptionServiceBatchChangeSet updateSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // Same pattern as create, but queues an update request.
        return
            addRequestUpdate(
                service::updateSubscriptionMaintain,
                subscriptionMaintain );
    }

}
