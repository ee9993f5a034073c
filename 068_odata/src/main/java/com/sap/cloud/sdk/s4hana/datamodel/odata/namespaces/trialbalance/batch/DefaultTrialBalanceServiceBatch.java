package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TrialBalanceService;

import javax.annotation.Nonnull;

/**
 * Batch helper for the C_TRIALBALANCE_CDS service. Change sets opened here hold the service given
 * to the constructor, so their requests go to that same service.
 */
public class DefaultTrialBalanceServiceBatch
    extends
    BatchFluentHelperBasic<TrialBalanceServiceBatch, TrialBalanceServiceBatchChangeSet>
    implements
    TrialBalanceServiceBatch
{

    @Nonnull
    private final TrialBalanceService service;

    @Nonnull
    private final String servicePath;

    public DefaultTrialBalanceServiceBatch( @Nonnull final TrialBalanceService service )
    {
        // Used when no path is given. Callers that reach the service under another path must use
        // the two-argument constructor.
        this(service, "/sap/opu/odata/sap/C_TRIALBALANCE_CDS");
    }

    public DefaultTrialBalanceServiceBatch(
        @Nonnull final TrialBalanceService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the service path as {@code String} that should be used in a batch request.
     * @return The service path as {@code String}.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected DefaultTrialBalanceServiceBatch getThis()
    {
        return this;
    }

    /**
     * @return ChangeSet interface for fluent helper methods.
     */
    @Nonnull
    @Override
    public TrialBalanceServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set. That change set is tied to this batch and to the
        // service kept here.
        return new DefaultTrialBalanceServiceBatchChangeSet(this, service);
    }
}
