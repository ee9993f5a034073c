/*
 * Holds one change set within a treasury position flow batch; the batch's beginChangeSet passes
 * itself and its service here, and getThis lets inherited fluent calls keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TreasuryPositionFlowService;

import javax.annotation.Nonnull;

/**
 * Service change set implementation for the entities in service operating on treasury position flow.
 */
public class DefaultTreasuryPositionFlowServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<TreasuryPositionFlowServiceBatch, TreasuryPositionFlowServiceBatchChangeSet>
    implements TreasuryPositionFlowServiceBatchChangeSet
{
    @Nonnull
    private final TreasuryPositionFlowService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, creates change sets.
     */
    DefaultTreasuryPositionFlowServiceBatchChangeSet(
        @Nonnull final DefaultTreasuryPositionFlowServiceBatch batchFluentHelper,
        @Nonnull final TreasuryPositionFlowService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance so that chained base-class methods yield the subclass type.
     */
    @Nonnull
    @Override
    protected DefaultTreasuryPositionFlowServiceBatchChangeSet getThis()
    {
        return this;
    }
}
