/*
 * Binds the SDK's generic batch helper to the business event subscription service. The instance
 * keeps the service and the service path; the base class reads the path through
 * getServicePathForBatchRequest when it sends the request, and beginChangeSet opens change sets
 * tied to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventSubscriptionService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessEventSubscriptionServiceBatch} interface exposed in the {@link BusinessEventSubscriptionService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBusinessEventSubscriptionServiceBatch
    extends
    BatchFluentHelperBasic<BusinessEventSubscriptionServiceBatch, BusinessEventSubscriptionServiceBatchChangeSet>
    implements
    BusinessEventSubscriptionServiceBatch
{

    @Nonnull
    private final BusinessEventSubscriptionService service;

    @Nonnull
    private final String servicePath;

    public DefaultBusinessEventSubscriptionServiceBatch( @Nonnull final BusinessEventSubscriptionService service )
    {
        // Default path used when the caller gives none; the two-argument constructor takes any
        // other path.
        this(service, "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV");
    }

    public DefaultBusinessEventSubscriptionServiceBatch( @Nonnull final BusinessEventSubscriptionService service, @Nonnull final String servicePath )
    {
        // Neither value is checked for null here; @Nonnull only documents the rule.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessEventSubscriptionServiceBatch getThis()
    {
        // Returning the concrete instance lets inherited fluent methods keep returning this batch
        // type.
        return this;
    }

    @Nonnull
    @Override
    public BusinessEventSubscriptionServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set with this batch as its parent, so ending the change set
        // returns to this batch.
        return new DefaultBusinessEventSubscriptionServiceBatchChangeSet(this, service);
    }
}
