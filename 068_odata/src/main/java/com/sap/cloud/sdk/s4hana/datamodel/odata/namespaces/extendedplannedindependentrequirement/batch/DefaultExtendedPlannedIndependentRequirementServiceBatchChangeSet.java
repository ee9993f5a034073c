/*
 * Gathers create and update operations on PlannedIndepRqmt and PlannedIndepRqmtItem into one
 * change set of a batch. Each operation passes a method reference to the matching service method,
 * together with the entity, to the base class's addRequestCreate or addRequestUpdate. It then
 * returns the change set so that further operations can be chained. The constructor is
 * package-private, so callers get change sets from
 * DefaultExtendedPlannedIndependentRequirementServiceBatch.beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ExtendedPlannedIndependentRequirementService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementServiceBatchChangeSet} interface.
 */
public class DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ExtendedPlannedIndependentRequirementServiceBatch, ExtendedPlannedIndependentRequirementServiceBatchChangeSet>
    implements
    ExtendedPlannedIndependentRequirementServiceBatchChangeSet
{

    @Nonnull
    private final ExtendedPlannedIndependentRequirementService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create a change set.
     */
    DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet( @Nonnull final DefaultExtendedPlannedIndependentRequirementServiceBatch batchFluentHelper, @Nonnull final ExtendedPlannedIndependentRequirementService service )
    {
        // The same batch object is passed as both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The service method is passed as a reference and is not called here; the base class receives
     * it along with the entity.
     */
    @Nonnull
    @Override
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        return addRequestCreate(service::createPlannedIndepRqmt, plannedIndepRqmt);
    }

    /**
     * Works like createPlannedIndepRqmt, but uses addRequestUpdate and the service's update
     * method.
     */
    @Nonnull
    @Override
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        return addRequestUpdate(service::updatePlannedIndepRqmt, plannedIndepRqmt);
    }

    @Nonnull
    @Override
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet createPlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        return addRequestCreate(service::createPlannedIndepRqmtItem, plannedIndepRqmtItem);
    }

    @Nonnull
    @Override
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet updatePlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        return addRequestUpdate(service::updatePlannedIndepRqmtItem, plannedIndepRqmtItem);
    }
}
