/*
 * Represents a change set inside a phase relationship type batch. Its constructor is
 * package-private, so instances are created from within this package, as beginChangeSet does, and
 * each one holds its batch and the service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PhaseRelationshipTypeService;

import javax.annotation.Nonnull;

/**
 * BatchChangeSetFluentHelper for services of class {@link PhaseRelationshipTypeService}.
 */
public class DefaultPhaseRelationshipTypeServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PhaseRelationshipTypeServiceBatch, PhaseRelationshipTypeServiceBatchChangeSet>
    implements
        PhaseRelationshipTypeServiceBatchChangeSet
{
    @Nonnull
    private final PhaseRelationshipTypeService service;

    DefaultPhaseRelationshipTypeServiceBatchChangeSet(
        @Nonnull final DefaultPhaseRelationshipTypeServiceBatch batchFluentHelper,
        @Nonnull final PhaseRelationshipTypeService service )
    {
        // The batch is passed for both superclass parameters, so both refer to the same object.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPhaseRelationshipTypeServiceBatchChangeSet getThis()
    {
        // Returns this object typed as the concrete change set, so inherited fluent methods keep
        // that type.
        return this;
    }
}
