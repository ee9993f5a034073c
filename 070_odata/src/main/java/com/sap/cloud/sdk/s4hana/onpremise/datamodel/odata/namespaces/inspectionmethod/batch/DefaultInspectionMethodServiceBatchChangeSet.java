/*
 * Groups change operations inside one batch of the inspection method service. Its constructor is
 * package-private, so a change set is only made by the batch class in this package, through
 * beginChangeSet, which passes itself and its service. The base class is typed to this change set
 * and to the batch interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionMethodService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the change set fluent helper for the {@link InspectionMethodService}.
 */
public class DefaultInspectionMethodServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<InspectionMethodServiceBatch,InspectionMethodServiceBatchChangeSet> implements InspectionMethodServiceBatchChangeSet
{
    @Nonnull
    private final InspectionMethodService service;

    DefaultInspectionMethodServiceBatchChangeSet(
        @Nonnull
        final DefaultInspectionMethodServiceBatch batchFluentHelper,
        @Nonnull
        final InspectionMethodService service) {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultInspectionMethodServiceBatchChangeSet getThis() {
        // Returning this concrete type keeps calls chained on the base class typed as this change
        // set.
        return this;
    }
}
