/*
 * Change set within a TreasuryPositionFlowServiceBatch. Its package-private constructor is called
 * by the batch's beginChangeSet, which passes the same batch object for both arguments of the base
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TreasuryPositionFlowService;

import javax.annotation.Nonnull;

public class DefaultTreasuryPositionFlowServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<TreasuryPositionFlowServiceBatch, TreasuryPositionFlowServiceBatchChangeSet>
    implements
    TreasuryPositionFlowServiceBatchChangeSet
{
    @Nonnull
    private final TreasuryPositionFlowService service;

    DefaultTreasuryPositionFlowServiceBatchChangeSet(
        @Nonnull
            final DefaultTreasuryPositionFlowServiceBatch batchFluentHelper,
        @Nonnull final TreasuryPositionFlowService service) {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultTreasuryPositionFlowServiceBatchChangeSet getThis() {
        // Returning the concrete type keeps fluent calls on the base typed as this change set.
        return this;
    }


}
