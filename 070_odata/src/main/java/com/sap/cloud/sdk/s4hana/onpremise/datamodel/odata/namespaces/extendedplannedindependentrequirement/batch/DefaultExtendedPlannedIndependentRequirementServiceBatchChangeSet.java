/*
 * Gathers create and update requests for planned independent requirement headers and items into
 * one change set of a batch. Each method passes the entity and a reference to the matching service
 * method to the inherited addRequestCreate or addRequestUpdate. The batch class's beginChangeSet
 * builds this object from itself and its own service, so both share one service instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ExtendedPlannedIndependentRequirementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet}.
 */
public class DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<ExtendedPlannedIndependentRequirementServiceBatch, ExtendedPlannedIndependentRequirementServiceBatchChangeSet>
    implements
        ExtendedPlannedIndependentRequirementServiceBatchChangeSet
{

    /**
     * Supplies the method reference behind every create and update request queued here.
     */
    @Nonnull
    private final ExtendedPlannedIndependentRequirementService service;

    /**
     * Package-private, so a change set is opened through the batch's beginChangeSet rather than
     * built directly.
     */
    DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet(
        @Nonnull DefaultExtendedPlannedIndependentRequirementServiceBatch batchFluentHelper,
        @Nonnull ExtendedPlannedIndependentRequirementService service )
    {
        // The same batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets inherited fluent methods return this concrete type.
     */
    @Override
    @Nonnull
    protected DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        // The cast narrows the inherited helper's result to this interface so service-specific
        // calls can keep chaining.
        return (ExtendedPlannedIndependentRequirementServiceBatchChangeSet) addRequestCreate(
            service::createPlannedIndepRqmt,
            plannedIndepRqmt);
    }

    @Override
    @Nonnull
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmt(
        @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        // Queues an update the same way the create above is queued.
        return (ExtendedPlannedIndependentRequirementServiceBatchChangeSet) addRequestUpdate(
            service::updatePlannedIndepRqmt,
            plannedIndepRqmt);
    }

    @Override
    @Nonnull
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        // Same pattern as the header create, but for an item entity.
        return (ExtendedPlannedIndependentRequirementServiceBatchChangeSet) addRequestCreate(
            service::createPlannedIndepRqmtItem,
            plannedIndepRqmtItem);
    }

    @Override
    @Nonnull
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmtItem(
        @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        // Same pattern as the header update, but for an item entity.
        return (ExtendedPlannedIndependentRequirementServiceBatchChangeSet) addRequestUpdate(
            service::updatePlannedIndepRqmtItem,
            plannedIndepRqmtItem);
    }
}
