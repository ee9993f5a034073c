/*
 * Groups write operations of a batch request to the supplier evaluation response service. The
 * batch helper creates it through beginChangeSet and passes in itself and its service. The
 * inherited base class keeps that batch, so the typed interfaces let the caller return to the
 * batch when the change set ends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SupplierEvaluationResponseService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link SupplierEvaluationResponseServiceBatchChangeSet}.
 */
public class DefaultSupplierEvaluationResponseServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<SupplierEvaluationResponseServiceBatch, SupplierEvaluationResponseServiceBatchChangeSet>
    implements
        SupplierEvaluationResponseServiceBatchChangeSet
{
    /**
     * The service of the batch that opened this change set, fixed at construction.
     */
    @Nonnull
    private final SupplierEvaluationResponseService service;

    /* package */ DefaultSupplierEvaluationResponseServiceBatchChangeSet(
            @Nonnull final DefaultSupplierEvaluationResponseServiceBatch batchFluentHelper,
            @Nonnull final SupplierEvaluationResponseService service )
    {
        // The same batch object is handed to the base class for both constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance as the concrete type, so the inherited fluent methods keep returning
     * this change set for chaining.
     */
    @Nonnull
    @Override
    protected DefaultSupplierEvaluationResponseServiceBatchChangeSet getThis()
    {
        return this;
    }
}
