/*
 * Builds OData batch requests for the purchasing pricing condition type service. It keeps the
 * service and the path that the batch request is sent to, and opens change sets that point back to
 * this batch. Each call to beginChangeSet creates a new change set that gets this batch and the
 * same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionTypeForPricingInPurchasingService;

import javax.annotation.Nonnull;

/**
 * External default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatch}.
 */
public class DefaultConditionTypeForPricingInPurchasingServiceBatch
    extends
        BatchFluentHelperBasic<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet>
    implements
        ConditionTypeForPricingInPurchasingServiceBatch
{

    /**
     * The service is never used here except to hand it to each change set that beginChangeSet
     * creates.
     */
    @Nonnull
    private final ConditionTypeForPricingInPurchasingService service;
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     *
     * @param conditiontypeforpricinginpurchasingService
     *            The service backing this batch.
     */
    public DefaultConditionTypeForPricingInPurchasingServiceBatch(
        @Nonnull final ConditionTypeForPricingInPurchasingService conditiontypeforpricinginpurchasingService )
    {
        // When no path is given, this fixed service path is used, so callers only need the
        // secondary constructor to target a different path.
        this(conditiontypeforpricinginpurchasingService, "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV");
    }

    /**
     * Secondary constructor.
     *
     * @param conditiontypeforpricinginpurchasingService
     *            The service backing this batch.
     * @param servicePath
     *            The servicePath used to send batch requests.
     */
    public DefaultConditionTypeForPricingInPurchasingServiceBatch(
        @Nonnull final ConditionTypeForPricingInPurchasingService conditiontypeforpricinginpurchasingService,
        @Nonnull final String servicePath )
    {
        this.service = conditiontypeforpricinginpurchasingService;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged, for example the default path when the
     * one-argument constructor was used.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning this lets the fluent methods inherited from the base class return the concrete
     * batch type, so calls can be chained.
     */
    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInPurchasingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ConditionTypeForPricingInPurchasingServiceBatchChangeSet beginChangeSet()
    {
        // Passing this batch lets the change set return to it when the change set ends.
        return new DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet(this, service);
    }
}
