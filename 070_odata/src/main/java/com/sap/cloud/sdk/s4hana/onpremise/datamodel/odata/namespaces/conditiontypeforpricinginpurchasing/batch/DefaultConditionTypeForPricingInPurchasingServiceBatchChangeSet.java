/*
 * Builds one change set, a group of OData operations inside a batch request. The batch helper's
 * beginChangeSet creates it, passing itself and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionTypeForPricingInPurchasingService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatchChangeSet}.
 * @see DefaultConditionTypeForPricingInPurchasingServiceBatch
 */
public class DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet> implements ConditionTypeForPricingInPurchasingServiceBatchChangeSet {

    @Nonnull
    private final ConditionTypeForPricingInPurchasingService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create a change set.
     */
    DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet(@Nonnull final DefaultConditionTypeForPricingInPurchasingServiceBatch batchFluentHelper, @Nonnull final ConditionTypeForPricingInPurchasingService service) {
        // The same batch helper object fills both base-class arguments, tying this change set to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class return this concrete change set from its fluent methods, so
     * calls can keep chaining.
     */
    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet getThis() {
        return this;
    }
}
