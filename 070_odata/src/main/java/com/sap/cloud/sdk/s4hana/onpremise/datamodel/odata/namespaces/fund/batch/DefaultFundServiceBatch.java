/*
 * Batch request builder for FundService. It stores the service and the path the batch is sent to,
 * and returns itself to the superclass for fluent chaining. Each beginChangeSet call opens a new
 * change set that is tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundService;

import javax.annotation.Nonnull;

/**
 * OData batch capable representation of the FundService.
 */
public class DefaultFundServiceBatch
    extends
    BatchFluentHelperBasic<FundServiceBatch, FundServiceBatchChangeSet>
    implements
    FundServiceBatch
{

    @Nonnull
    private final FundService service;

    @Nonnull
    private final String servicePath;

    public DefaultFundServiceBatch( @Nonnull final FundService service )
    {
        // Without an explicit path, the batch targets the fixed API_FUND service path.
        this(service, "/sap/opu/odata/sap/API_FUND");
    }

    public DefaultFundServiceBatch( @Nonnull final FundService service, @Nonnull final String servicePath )
    {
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
    protected DefaultFundServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundServiceBatchChangeSet beginChangeSet()
    {
        // A new change set object is created on every call, so earlier change sets are not reused.
        return new DefaultFundServiceBatchChangeSet(this, service);
    }
}
