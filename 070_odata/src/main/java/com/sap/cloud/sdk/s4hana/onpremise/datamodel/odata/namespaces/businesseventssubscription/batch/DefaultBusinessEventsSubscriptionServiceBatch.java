/*
 * Default batch for this service, holding the service and a service path. It exposes the path
 * through getServicePathForBatchRequest and opens change sets that share this batch and service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessEventsSubscriptionService;

import javax.annotation.Nonnull;

public class DefaultBusinessEventsSubscriptionServiceBatch extends BatchFluentHelperBasic<BusinessEventsSubscriptionServiceBatch, BusinessEventsSubscriptionServiceBatchChangeSet> implements BusinessEventsSubscriptionServiceBatch
{
    /**
     * Passed on to every change set this batch opens, so their requests use the same service.
     */
    @Nonnull
    private final BusinessEventsSubscriptionService service;

    @Nonnull
    private final String servicePath;

    public DefaultBusinessEventsSubscriptionServiceBatch( @Nonnull final BusinessEventsSubscriptionService service )
    {
        // When no path is given, the fixed default service path is used.
        this(service, "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV");
    }

    public DefaultBusinessEventsSubscriptionServiceBatch( @Nonnull final BusinessEventsSubscriptionService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessEventsSubscriptionServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BusinessEventsSubscriptionServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service.
        return new DefaultBusinessEventsSubscriptionServiceBatchChangeSet(this, service);
    }
}
