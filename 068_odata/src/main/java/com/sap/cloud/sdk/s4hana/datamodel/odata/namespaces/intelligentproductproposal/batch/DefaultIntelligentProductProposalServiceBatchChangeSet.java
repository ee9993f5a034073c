package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IntelligentProductProposalService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IntelligentProductProposalServiceBatchChangeSet}.
 */
public class DefaultIntelligentProductProposalServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<IntelligentProductProposalServiceBatch, IntelligentProductProposalServiceBatchChangeSet>
    implements
        IntelligentProductProposalServiceBatchChangeSet
{
    @Nonnull
    private final IntelligentProductProposalService service;

    /**
     * Creates a new ChangeSet fluent helper for operations on the {@link IntelligentProductProposalService}.
     *
     * @param batchFluentHelper
     *            The batch that this change set belongs to.
     * @param service
     *            The {@link IntelligentProductProposalService}, used for request construction.
     */
    DefaultIntelligentProductProposalServiceBatchChangeSet(
        @Nonnull DefaultIntelligentProductProposalServiceBatch batchFluentHelper,
        @Nonnull IntelligentProductProposalService service )
    {
        // The same batch object fills both constructor arguments of the base class. The
        // constructor is package-private, so only code in this package can create a change set, as
        // beginChangeSet does.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultIntelligentProductProposalServiceBatchChangeSet getThis()
    {
        // Returning this lets fluent calls inherited from the base class keep the concrete change
        // set type.
        return this;
    }
}
