/*
 * Implements the batch type for this service by holding the service object and the path that batch
 * requests target. Calling beginChangeSet opens a change set that shares both this batch and the
 * service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionTypeForPricingInSalesService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ConditionTypeForPricingInSalesServiceBatch} interface.
 */
public class DefaultConditionTypeForPricingInSalesServiceBatch extends BatchFluentHelperBasic<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet> implements ConditionTypeForPricingInSalesServiceBatch {

    /**
     * Passed on to every change set this batch opens.
     */
    @Nonnull
    private final ConditionTypeForPricingInSalesService service;

    /**
     * Fixed at construction; there is no setter.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Uses a built-in default path when the caller gives none.
     */
    public DefaultConditionTypeForPricingInSalesServiceBatch(@Nonnull final ConditionTypeForPricingInSalesService service) {
        this(service, "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV");
    }

    /**
     * Neither argument is checked here, so a null passes through as it is.
     */
    public DefaultConditionTypeForPricingInSalesServiceBatch(@Nonnull final ConditionTypeForPricingInSalesService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction, or the default set by the one-argument constructor.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    /**
     * Returns this instance with its concrete type, so the base class can hand it back from
     * chained calls.
     */
    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInSalesServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ConditionTypeForPricingInSalesServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set that holds a reference to this batch.
        return new DefaultConditionTypeForPricingInSalesServiceBatchChangeSet(this, service);
    }

}
