/*
 * Changeset for the inspection method batch. Its package-private constructor limits creation to
 * code in this package, such as the batch's beginChangeSet. It keeps the service and passes its
 * owning batch to the BatchChangeSetFluentHelperBasic base. getThis gives the base a typed self
 * reference for chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InspectionMethodService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a changeset for batch requests.
 */
public class DefaultInspectionMethodServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<InspectionMethodServiceBatch, InspectionMethodServiceBatchChangeSet>
    implements
    InspectionMethodServiceBatchChangeSet
{

    // ---------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------

    @Nonnull
    private final InspectionMethodService service;

    DefaultInspectionMethodServiceBatchChangeSet(
        @Nonnull
        final DefaultInspectionMethodServiceBatch batchFluentHelper,
        @Nonnull
        final InspectionMethodService service)
    {
        // The one batch object fills both base constructor parameters, since
        // DefaultInspectionMethodServiceBatch implements InspectionMethodServiceBatch and is
        // itself a batch helper.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    // ---------------------------------------------------------------------------------------------
    // Implementations
    // ---------------------------------------------------------------------------------------------

    @Nonnull
    @Override
    protected DefaultInspectionMethodServiceBatchChangeSet getThis() {
        // Returns the concrete changeset type so chained calls keep its type.
        return this;
    }

}
