package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PhaseRelationshipTypeService;

import javax.annotation.Nonnull;

/**
 * Batch change set service {@link FluentHelperBatchChangeSet} implementation for
 * default PhaseRelationshipTypeService service.
 */
public class DefaultPhaseRelationshipTypeServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<PhaseRelationshipTypeServiceBatch, PhaseRelationshipTypeServiceBatchChangeSet>
    implements PhaseRelationshipTypeServiceBatchChangeSet
{
    @Nonnull
    private final PhaseRelationshipTypeService service;

    /**
     * Constructor.
     *
     * @param batchFluentHelper
     *            The parent batch fluent helper.
     * @param service
     *            The service to which this change set belongs.
     */
    DefaultPhaseRelationshipTypeServiceBatchChangeSet(
            @Nonnull final DefaultPhaseRelationshipTypeServiceBatch batchFluentHelper,
            @Nonnull final PhaseRelationshipTypeService service )
    {
        // The same batch instance fills both base-class parameters. It is the batch that created
        // this change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected DefaultPhaseRelationshipTypeServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so that inherited fluent methods keep chaining on this change
        // set.
        return this;
    }
}
