/*
 * Collects batch requests for an OpportunityService and records the service path the batch is sent
 * to. Each change set that beginChangeSet opens is tied to this batch and receives the same
 * service, whose methods it queues as requests.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.OpportunityService;

import javax.annotation.Nonnull;

/**
 * Top level 'fluent helper' class to perform batches for the service {@link OpportunityService}.
 */
public class DefaultOpportunityServiceBatch  extends BatchFluentHelperBasic<OpportunityServiceBatch,OpportunityServiceBatchChangeSet>  implements OpportunityServiceBatch {
    @Nonnull
    private final OpportunityService service;
    @Nonnull
    private final String servicePath;

    public DefaultOpportunityServiceBatch(@Nonnull final OpportunityService service)
    {
        // Without an explicit path, the batch targets the default API_OPPORTUNITY_SRV service path
        // given here.
        this(service,"/sap/opu/odata/sap/API_OPPORTUNITY_SRV");
    }

    public DefaultOpportunityServiceBatch( @Nonnull final OpportunityService service, @Nonnull final String servicePath )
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
    protected DefaultOpportunityServiceBatch getThis()
    {
        // Returns the concrete type so inherited fluent methods keep chaining on this batch.
        return this;
    }

    @Nonnull
    @Override
    public OpportunityServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultOpportunityServiceBatchChangeSet(this,service);
    }
}
