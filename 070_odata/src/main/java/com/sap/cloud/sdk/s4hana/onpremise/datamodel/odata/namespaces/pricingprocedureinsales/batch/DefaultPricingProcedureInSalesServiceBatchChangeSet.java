/*
 * One change set inside a pricing procedure in sales batch. Only the batch creates it, passing
 * itself and its service. The base class gets the batch in both its roles, so ending the change
 * set returns to that same batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PricingProcedureInSalesService;

import javax.annotation.Nonnull;

public class DefaultPricingProcedureInSalesServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PricingProcedureInSalesServiceBatch, PricingProcedureInSalesServiceBatchChangeSet>
    implements
    PricingProcedureInSalesServiceBatchChangeSet
{

    @Nonnull
    private final PricingProcedureInSalesService service;

    /**
     * Package-private, so outside code obtains change sets only through the batch's
     * beginChangeSet.
     */
    DefaultPricingProcedureInSalesServiceBatchChangeSet(
        @Nonnull final DefaultPricingProcedureInSalesServiceBatch batchFluentHelper,
        @Nonnull final PricingProcedureInSalesService service )
    {
        // The same batch object fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that fluent chaining keeps it.
     */
    @Nonnull
    @Override
    protected DefaultPricingProcedureInSalesServiceBatchChangeSet getThis()
    {
        return this;
    }
}
