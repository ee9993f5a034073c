package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionTypeForPricingInPurchasingService;

import javax.annotation.Nonnull;

/**
 * Default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatch}.
 */
public class DefaultConditionTypeForPricingInPurchasingServiceBatch extends BatchFluentHelperBasic<ConditionTypeForPricingInPurchasingServiceBatch, ConditionTypeForPricingInPurchasingServiceBatchChangeSet> implements ConditionTypeForPricingInPurchasingServiceBatch {

    /**
     * The service is held only to pass on to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final ConditionTypeForPricingInPurchasingService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatch}.
     * @param service Reference to the used {@link ConditionTypeForPricingInPurchasingService}.
     */
    public DefaultConditionTypeForPricingInPurchasingServiceBatch(@Nonnull final ConditionTypeForPricingInPurchasingService service) {
        // This default path names the purchasing condition type API. Use the two-argument
        // constructor to send the batch elsewhere.
        this(service, "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV");
    }

    /**
     * Creates a default implementation for the {@link ConditionTypeForPricingInPurchasingServiceBatch}.
     * @param service Reference to the used {@link ConditionTypeForPricingInPurchasingService}.
     * @param servicePath Path of the OData service.
     */
    public DefaultConditionTypeForPricingInPurchasingServiceBatch(@Nonnull final ConditionTypeForPricingInPurchasingService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * This path is fixed at construction and used for every batch request built from this object.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInPurchasingServiceBatch getThis() {
        // This returns the concrete type, so calls chained on the batch keep its own type.
        return this;
    }

    /**
     * Method to start a ChangeSet for grouping following OData operations.
     * @return builder-object for changeSets, ends with {@link ConditionTypeForPricingInPurchasingServiceBatchChangeSet#endChangeSet()} and continues with
     * {@link ConditionTypeForPricingInPurchasingServiceBatch} object
     */
    @Nonnull
    @Override
    public ConditionTypeForPricingInPurchasingServiceBatchChangeSet beginChangeSet() {
        // Each call opens a new change set bound to this batch and its service. Ending that change
        // set returns to this same batch.
        return new DefaultConditionTypeForPricingInPurchasingServiceBatchChangeSet(this, service);
    }
}
