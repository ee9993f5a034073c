package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CommitmentItemHierarchyService;

import javax.annotation.Nonnull;

/**
 * Contains the actual implementation of methods declared in {@link CommitmentItemHierarchyServiceBatchChangeSet}.
 */
public class DefaultCommitmentItemHierarchyServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CommitmentItemHierarchyServiceBatch, CommitmentItemHierarchyServiceBatchChangeSet>
    implements
    CommitmentItemHierarchyServiceBatchChangeSet
{
    @Nonnull
    private final CommitmentItemHierarchyService service;

    /**
     * Initializes a batch change set entry point for the {@code API_COMMITMENTITEMHIER} service.
     *
     * @param batchFluentHelper
     *            The parent BatchFluentHelper to be used for the batch request.
     * @param service
     *            The parent facade to be used for this request.
     *
     */
    DefaultCommitmentItemHierarchyServiceBatchChangeSet(
        @Nonnull final DefaultCommitmentItemHierarchyServiceBatch batchFluentHelper,
        @Nonnull final CommitmentItemHierarchyService service )
    {
        // The same batch instance fills both superclass parameters. Only beginChangeSet in this
        // package can create a change set, so it always belongs to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCommitmentItemHierarchyServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so chained calls stay on this change set's interface.
        return this;
    }

}
