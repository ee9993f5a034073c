package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundedProgramService;

import javax.annotation.Nonnull;

/**
 * The default implementation of the {@link FundedProgramServiceBatchChangeSet}.
 */
public class DefaultFundedProgramServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<FundedProgramServiceBatch, FundedProgramServiceBatchChangeSet>
    implements
        FundedProgramServiceBatchChangeSet
{
    @Nonnull
    private final FundedProgramService service;

    /**
     * Creates a new {@link FundedProgramServiceBatchChangeSet} for the provided
     * {@link DefaultFundedProgramServiceBatch}.
     *
     * @param batchFluentHelper
     *            The batch to be used for building the change set.
     * @param service
     *            The service to be used for building the builders.
     */
    DefaultFundedProgramServiceBatchChangeSet(
        @Nonnull final DefaultFundedProgramServiceBatch batchFluentHelper,
        @Nonnull final FundedProgramService service )
    {
        // The same batch instance fills both parent-constructor parameters, which keeps this
        // change set tied to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultFundedProgramServiceBatchChangeSet getThis()
    {
        return this;
    }
}
