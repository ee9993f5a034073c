/*
 * Changeset helper for the proposal service's batch requests:
 * DefaultIntelligentProductProposalServiceBatch.beginChangeSet builds it from that batch and the
 * service, and the base class supplies the changeset operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.IntelligentProductProposalService;

import javax.annotation.Nonnull;

/**
 * Default implementation of IntelligentProductProposalServiceBatchChangeSet.
 *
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
     * Package-private, so in the shown code new instances come only from the batch's
     * beginChangeSet.
     */
    DefaultIntelligentProductProposalServiceBatchChangeSet(
        @Nonnull final DefaultIntelligentProductProposalServiceBatch batchFluentHelper,
        @Nonnull final IntelligentProductProposalService service )
    {
        // The same batch object fills both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultIntelligentProductProposalServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets chained base-class calls keep this changeset type.
        return this;
    }
}
