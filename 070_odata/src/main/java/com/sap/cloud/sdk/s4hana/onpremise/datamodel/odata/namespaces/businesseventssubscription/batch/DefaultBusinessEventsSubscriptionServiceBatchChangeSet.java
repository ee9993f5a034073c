/*
 * Change set that adds create and update requests for SubscriptionMaintain to a batch. Each public
 * method passes a service method reference and the entity to the inherited addRequestCreate or
 * addRequestUpdate and returns that result. The batch and service are fixed at construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessEventsSubscriptionService;

import javax.annotation.Nonnull;

public class DefaultBusinessEventsSubscriptionServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BusinessEventsSubscriptionServiceBatch, BusinessEventsSubscriptionServiceBatchChangeSet> implements BusinessEventsSubscriptionServiceBatchChangeSet
{
    @Nonnull
    private final BusinessEventsSubscriptionService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create one.
     */
    DefaultBusinessEventsSubscriptionServiceBatchChangeSet( @Nonnull final DefaultBusinessEventsSubscriptionServiceBatch batchFluentHelper, @Nonnull final BusinessEventsSubscriptionService service )
    {
        // The same batch object fills both roles the base constructor takes.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessEventsSubscriptionServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BusinessEventsSubscriptionServiceBatchChangeSet createSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // The service method is passed as a reference, not called here; the base class receives it
        // together with the entity.
        return addRequestCreate(service::createSubscriptionMaintain, subscriptionMaintain);
    }

    @Nonnull
    @Override
    public BusinessEventsSubscriptionServiceBatchChangeSet updateSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain )
    {
        // The update counterpart: the reference to the service's update method goes to the base
        // class with the entity.
        return addRequestUpdate(service::updateSubscriptionMaintain, subscriptionMaintain);
    }
}
