package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundedProgramService;

import javax.annotation.Nonnull;

/**
 * The default implementation of the {@link FundedProgramServiceBatch}.
 */
public class DefaultFundedProgramServiceBatch
    extends
        BatchFluentHelperBasic<FundedProgramServiceBatch, FundedProgramServiceBatchChangeSet>
    implements
        FundedProgramServiceBatch
{
    @Nonnull
    private final FundedProgramService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new {@link FundedProgramServiceBatch} for the provided {@link FundedProgramService}.
     *
     * @param service
     *            The service to be used for building the builders.
     */
    public DefaultFundedProgramServiceBatch( @Nonnull final FundedProgramService service )
    {
        // With no path given, the batch targets the default API_FUNDEDPROGRAM endpoint. Use the
        // two-argument constructor when the service is mounted elsewhere.
        this(service, "/sap/opu/odata/sap/API_FUNDEDPROGRAM");
    }

    /**
     * Creates a new {@link FundedProgramServiceBatch} for the provided {@link FundedProgramService}.
     *
     * @param service
     *            The service to be used for building the builders.
     * @param servicePath
     *            The path to the service endpoint.
     */
    public DefaultFundedProgramServiceBatch( @Nonnull final FundedProgramService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged. The batch request is addressed to this
     * path, so it must match the service endpoint.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultFundedProgramServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public FundedProgramServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and its service. Ending that
        // change set hands control back to this batch.
        return new DefaultFundedProgramServiceBatchChangeSet(this, this.service);
    }
}
