/*
 * Change set builder tied to one DefaultMaterialPlanningDataServiceBatch and its service,
 * returning itself from getThis so chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialPlanningDataService;

import javax.annotation.Nonnull;

public class DefaultMaterialPlanningDataServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
    implements
        MaterialPlanningDataServiceBatchChangeSet
{
    @Nonnull
    private final MaterialPlanningDataService service;

    /**
     * Package-private, so change sets are created only within this package, such as by the batch's
     * beginChangeSet.
     */
    DefaultMaterialPlanningDataServiceBatchChangeSet(
        @Nonnull final DefaultMaterialPlanningDataServiceBatch batchFluentHelper,
        @Nonnull final MaterialPlanningDataService service )
    {
        // The same batch object fills both batch arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaterialPlanningDataServiceBatchChangeSet getThis()
    {
        return this;
    }
}
