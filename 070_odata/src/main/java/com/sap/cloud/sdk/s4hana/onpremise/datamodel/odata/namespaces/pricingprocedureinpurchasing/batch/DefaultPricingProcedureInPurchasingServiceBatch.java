/*
 * Collects OData requests into one batch for the pricing-procedure service and hands out change
 * sets bound to that batch. It keeps two values fixed at construction. The service path is
 * reported as the target of the batch request. The service object is passed on to every change set
 * that beginChangeSet creates.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PricingProcedureInPurchasingService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PricingProcedureInPurchasingServiceBatch}.
 */
public class DefaultPricingProcedureInPurchasingServiceBatch
    extends BatchFluentHelperBasic<
        PricingProcedureInPurchasingServiceBatch,
        PricingProcedureInPurchasingServiceBatchChangeSet>
    implements PricingProcedureInPurchasingServiceBatch
{
    /**
     * Used unchanged as the batch request's target path.
     */
    @Nonnull
    private final String servicePath;
    
    /**
     * Not used by the batch itself; it is only forwarded to each change set.
     */
    @Nonnull
    private final PricingProcedureInPurchasingService service;

    /**
     * Delegates with a fixed default path, so callers only need to pass the service.
     */
    public DefaultPricingProcedureInPurchasingServiceBatch(
        @Nonnull final PricingProcedureInPurchasingService service) {
        this(service, "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV");
    }

    /**
     * Use this form when the service is exposed under a different path.
     */
    public DefaultPricingProcedureInPurchasingServiceBatch(
        @Nonnull final PricingProcedureInPurchasingService service,
        @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }
    
    @Nonnull
    @Override
    protected DefaultPricingProcedureInPurchasingServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public PricingProcedureInPurchasingServiceBatchChangeSet beginChangeSet() {
        // Each call builds a new change set that shares this batch's service and is attached to
        // this batch instance.
        return new DefaultPricingProcedureInPurchasingServiceBatchChangeSet(this, this.service);
    }
}
