/*
 * Represents one change set inside a production order confirmation batch. Its constructor is
 * package-private, so it is created from within this package, as
 * DefaultProductionOrderConfirmationServiceBatch.beginChangeSet does. It keeps the creating batch
 * through the superclass and the service passed in alongside it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionOrderConfirmationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProductionOrderConfirmationServiceBatchChangeSet} interface.
 */
public class DefaultProductionOrderConfirmationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProductionOrderConfirmationServiceBatch, ProductionOrderConfirmationServiceBatchChangeSet>
    implements ProductionOrderConfirmationServiceBatchChangeSet
{
    @Nonnull
    private final ProductionOrderConfirmationService service;

    DefaultProductionOrderConfirmationServiceBatchChangeSet(
        @Nonnull
        final DefaultProductionOrderConfirmationServiceBatch batchFluentHelper,
        @Nonnull
        final ProductionOrderConfirmationService service)
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProductionOrderConfirmationServiceBatchChangeSet getThis()
    {
        // Returns itself so that inherited fluent methods keep the concrete change-set type for
        // chaining.
        return this;
    }
}
