/*
 * Change set type for the purchasing pricing procedure batch. Only code in this package can create
 * it, it is linked back to the batch that created it, and it keeps that batch's service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PricingProcedureInPurchasingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PricingProcedureInPurchasingServiceBatchChangeSet} interface.
 */
public class DefaultPricingProcedureInPurchasingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PricingProcedureInPurchasingServiceBatch, PricingProcedureInPurchasingServiceBatchChangeSet>
    implements
    PricingProcedureInPurchasingServiceBatchChangeSet
{

    @Nonnull
    private final PricingProcedureInPurchasingService service;

    DefaultPricingProcedureInPurchasingServiceBatchChangeSet( @Nonnull final DefaultPricingProcedureInPurchasingServiceBatch batchFluentHelper, @Nonnull final PricingProcedureInPurchasingService service )
    {
        // The same batch instance fills both base-class arguments, so the change set refers to
        // exactly one batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPricingProcedureInPurchasingServiceBatchChangeSet getThis()
    {
        // Returns the concrete type, so inherited fluent calls keep it.
        return this;
    }
}
