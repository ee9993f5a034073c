/*
 * Groups changes into one OData change set within a batch for the purchasing pricing condition
 * type service. It is tied to the batch that created it and keeps the service that batch was built
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionTypeForPricingInPurchasingService;

import javax.annotation.Nonnull;

/**
 * External default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatchChangeSet}.
 */
public class DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet>
    implements
        ConditionTypeForPricingInPurchasingServiceBatchChangeSet
{

    @Nonnull
    private final ConditionTypeForPricingInPurchasingService service;

    /**
     * Package-private, so code outside this package gets change sets through the batch's
     * beginChangeSet.
     */
    DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet(
        @Nonnull final DefaultConditionTypeForPricingInPurchasingServiceBatch batchFluentHelper,
        @Nonnull final ConditionTypeForPricingInPurchasingService conditiontypeforpricinginpurchasingService )
    {
        // The same batch object fills both arguments of the base constructor, so it serves in each
        // role the base class expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = conditiontypeforpricinginpurchasingService;
    }

    /**
     * Returning the concrete type keeps chained calls on this change set type.
     */
    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet getThis()
    {
        return this;
    }

}
