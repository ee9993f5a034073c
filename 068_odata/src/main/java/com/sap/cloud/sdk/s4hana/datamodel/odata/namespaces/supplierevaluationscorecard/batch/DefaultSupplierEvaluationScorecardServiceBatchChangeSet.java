/*
 * Change set for the scorecard batch builder. Its constructor has package access, so within the
 * shown code it is created by the batch's beginChangeSet. It keeps the service and hands the batch
 * to BatchChangeSetFluentHelperBasic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationScorecardService;

import javax.annotation.Nonnull;

public class DefaultSupplierEvaluationScorecardServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SupplierEvaluationScorecardServiceBatch, SupplierEvaluationScorecardServiceBatchChangeSet>
    implements
        SupplierEvaluationScorecardServiceBatchChangeSet
{

    DefaultSupplierEvaluationScorecardServiceBatchChangeSet(
        @Nonnull final DefaultSupplierEvaluationScorecardServiceBatch batchFluentHelper,
        @Nonnull final SupplierEvaluationScorecardService service )
    {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    private final SupplierEvaluationScorecardService service;

    @Override
    @Nonnull
    protected DefaultSupplierEvaluationScorecardServiceBatchChangeSet getThis()
    {
        // Returning this lets the fluent methods inherited from the base return the concrete
        // change set type.
        return this;
    }
}
