/*
 * A change set inside a supplier evaluation score batch. Its constructor is package-private, so
 * code outside this package cannot create one directly. Only the batch's beginChangeSet, shown
 * here, creates one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierEvaluationScoreService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SupplierEvaluationScoreServiceBatchChangeSet} interface.
 */
public class DefaultSupplierEvaluationScoreServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SupplierEvaluationScoreServiceBatch, SupplierEvaluationScoreServiceBatchChangeSet>
    implements
    SupplierEvaluationScoreServiceBatchChangeSet
{

    @Nonnull
    private final SupplierEvaluationScoreService service;

    DefaultSupplierEvaluationScoreServiceBatchChangeSet( @Nonnull final DefaultSupplierEvaluationScoreServiceBatch batchFluentHelper, @Nonnull final SupplierEvaluationScoreService service )
    {
        // The one batch object is passed as both base-class arguments, because this batch class
        // fills both types the base expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSupplierEvaluationScoreServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps inherited fluent methods typed as this change set.
        return this;
    }
}
