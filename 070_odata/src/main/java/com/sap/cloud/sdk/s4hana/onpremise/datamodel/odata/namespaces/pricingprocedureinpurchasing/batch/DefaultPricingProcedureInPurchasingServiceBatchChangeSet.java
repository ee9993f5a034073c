/*
 * Groups modifying requests into one change set inside a pricing-procedure batch. The library base
 * class supplies the change-set behaviour. The constructor is package-private, so instances come
 * from the batch's beginChangeSet rather than from outside code. The change set holds the service
 * it was given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PricingProcedureInPurchasingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PricingProcedureInPurchasingServiceBatchChangeSet}.
 */
public class DefaultPricingProcedureInPurchasingServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<
        PricingProcedureInPurchasingServiceBatch,
        PricingProcedureInPurchasingServiceBatchChangeSet>
    implements PricingProcedureInPurchasingServiceBatchChangeSet
{
    /**
     * Kept from the creating batch, so the change set targets the same service.
     */
    @Nonnull
    private final PricingProcedureInPurchasingService service;

    /**
     * Takes the concrete batch class, so only this package's default batch can own a change set.
     */
    DefaultPricingProcedureInPurchasingServiceBatchChangeSet(
        @Nonnull final DefaultPricingProcedureInPurchasingServiceBatch batchFluentHelper,
        @Nonnull final PricingProcedureInPurchasingService service) {
        // The same batch object fills both superclass parameters, covering both roles the base
        // class expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }
    
    @Nonnull
    @Override
    protected DefaultPricingProcedureInPurchasingServiceBatchChangeSet getThis() {
        return this;
    }
}
