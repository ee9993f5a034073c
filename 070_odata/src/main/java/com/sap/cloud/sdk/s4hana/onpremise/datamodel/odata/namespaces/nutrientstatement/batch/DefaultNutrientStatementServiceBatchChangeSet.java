package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.NutrientStatementService;

import javax.annotation.Nonnull;

/**
 * Change set for a nutrient statement batch; it can only be built by a batch of this package.
 */
public class DefaultNutrientStatementServiceBatchChangeSet
        extends
        BatchChangeSetFluentHelperBasic<NutrientStatementServiceBatch, NutrientStatementServiceBatchChangeSet>
        implements
            NutrientStatementServiceBatchChangeSet
{
    @Nonnull
    private final NutrientStatementService service;

    /**
     * Creates a new change set.
     *
     * @param batchFluentHelper
     *            The parent batch fluent helper.
     * @param service
     *            The service for the request, provided by generated APIs.
     */
    DefaultNutrientStatementServiceBatchChangeSet(
        @Nonnull final DefaultNutrientStatementServiceBatch batchFluentHelper,
        @Nonnull final NutrientStatementService service )
    {
        // The parent batch is passed twice, once as the helper to return to when the change set
        // ends and once as the owning batch.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so the change set uses the same service as its parent batch.
        this.service = service;
    }

    /**
     * Retrieves this change set.
     *
     * @return This change set.
     */
    @Nonnull
    @Override
    protected DefaultNutrientStatementServiceBatchChangeSet getThis()
    {
        return this;
    }
}
