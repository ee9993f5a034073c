/*
 * Implements the change set type for this service's batch. It is created only from inside its
 * package, since the constructor is package-private, and it keeps the batch and service it was
 * opened from.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionTypeForPricingInSalesService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ConditionTypeForPricingInSalesServiceBatchChangeSet} interface.
 */
public class DefaultConditionTypeForPricingInSalesServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet>
    implements
        ConditionTypeForPricingInSalesServiceBatchChangeSet {

    @Nonnull
    private final ConditionTypeForPricingInSalesService service;

    /**
     * Takes the concrete default batch type, which rules out other batch implementations.
     */
    DefaultConditionTypeForPricingInSalesServiceBatchChangeSet(
        @Nonnull final DefaultConditionTypeForPricingInSalesServiceBatch batchFluentHelper,
        @Nonnull final ConditionTypeForPricingInSalesService service) {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this instance with its concrete type for the base class's chained calls.
     */
    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInSalesServiceBatchChangeSet getThis() {
        return this;
    }
}
