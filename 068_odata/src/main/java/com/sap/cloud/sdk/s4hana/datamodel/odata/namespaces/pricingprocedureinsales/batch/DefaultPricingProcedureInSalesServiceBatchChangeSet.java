/*
 * Collects modifying requests into one change set of a batch. It is created by the batch's
 * beginChangeSet and holds the batch it came from, together with the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PricingProcedureInSalesService;

import javax.annotation.Nonnull;

public class DefaultPricingProcedureInSalesServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PricingProcedureInSalesServiceBatch, PricingProcedureInSalesServiceBatchChangeSet>
    implements
        PricingProcedureInSalesServiceBatchChangeSet
{
    @Nonnull
    private final PricingProcedureInSalesService service;

    DefaultPricingProcedureInSalesServiceBatchChangeSet(
        @Nonnull final DefaultPricingProcedureInSalesServiceBatch batchFluentHelper,
        @Nonnull final PricingProcedureInSalesService service )
    {
        // The same batch object is passed for both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultPricingProcedureInSalesServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep returning this change
        // set.
        return this;
    }
}
