/*
 * Groups update operations inside one change set of a batch started by
 * DefaultPlannedIndependentRequirementServiceBatch. updateMaintainYearsPeriod passes
 * addRequestUpdate the entity together with a reference to the service's own
 * updateMaintainYearsPeriod method. In this way, building each request is left to the service, and
 * this class only records what to add. The stored service is the one the batch was created with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlannedIndependentRequirementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch.PlannedIndependentRequirementServiceBatchChangeSet}.
 */
public class DefaultPlannedIndependentRequirementServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PlannedIndependentRequirementServiceBatch, PlannedIndependentRequirementServiceBatchChangeSet>
    implements
    PlannedIndependentRequirementServiceBatchChangeSet
{

    @Nonnull
    private final PlannedIndependentRequirementService service;

    /**
     * The constructor is package-private, so it is made from within this package, as
     * beginChangeSet does.
     */
    DefaultPlannedIndependentRequirementServiceBatchChangeSet(
        @Nonnull final DefaultPlannedIndependentRequirementServiceBatch batchFluentHelper,
        @Nonnull final PlannedIndependentRequirementService service )
    {
        // Passing the batch for both base-constructor arguments ties this change set to the batch
        // it was begun from.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPlannedIndependentRequirementServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PlannedIndependentRequirementServiceBatchChangeSet updateMaintainYearsPeriod(
        @Nonnull final MaintainYearsPeriod maintainYearsPeriod )
    {
        // The method reference is not run here; the base receives it together with the entity. The
        // cast narrows the base method's result to this interface so that calls can chain.
        return (PlannedIndependentRequirementServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintainYearsPeriod,
            maintainYearsPeriod);
    }
}
