/*
 * Groups FundService operations into one batch request. It keeps the service and a service path,
 * exposes the path for the batch request, and opens change sets bound to itself and the same
 * service. When no path is given, a fixed default path is used.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.FundService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link FundServiceBatch}.
 */
public class DefaultFundServiceBatch extends BatchFluentHelperBasic<FundServiceBatch, FundServiceBatchChangeSet> implements FundServiceBatch
{
    @Nonnull
    private final FundService service;

    @Nonnull
    private final String servicePath;

    public DefaultFundServiceBatch( @Nonnull final FundService service )
    {
        // Delegates to the two-argument constructor, supplying the fixed service path as the
        // default.
        this(service, "/sap/opu/odata/sap/API_FUNDCORE");
    }

    public DefaultFundServiceBatch( @Nonnull final FundService service, @Nonnull final String servicePath)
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
    protected DefaultFundServiceBatch getThis()
    {
        // Returning this as the concrete type lets inherited fluent methods keep chaining on
        // DefaultFundServiceBatch.
        return this;
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and the same service. Operations
        // added there therefore use the service this batch was built with.
        return new DefaultFundServiceBatchChangeSet(this, service);
    }
}
