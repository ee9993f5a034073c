/*
 * Builds one change set inside a MaterialPlanningDataService batch:
 * DefaultMaterialPlanningDataServiceBatch.beginChangeSet creates it, handing over itself and its
 * service, and the inherited base-class methods do the work.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPlanningDataService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a change set containing one or multiple operations, which is then added to a batch
 * request.
 */
public class DefaultMaterialPlanningDataServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
    implements
    MaterialPlanningDataServiceBatchChangeSet
{
    @Nonnull
    private final MaterialPlanningDataService service;

    /**
     * Package-private, so outside code gets a change set through beginChangeSet on the batch
     * rather than by constructing one.
     */
    DefaultMaterialPlanningDataServiceBatchChangeSet(
        @Nonnull final DefaultMaterialPlanningDataServiceBatch batchFluentHelper,
        @Nonnull final MaterialPlanningDataService service )

    {
        // The same batch helper fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
        
    }

    /**
     * Lets inherited fluent methods return this concrete change-set type.
     */
    @Nonnull
    @Override
    protected DefaultMaterialPlanningDataServiceBatchChangeSet getThis()
    {
        return this;
    }
}
