/*
 * Entry point for a batch against the pricing condition record service. It keeps the service and
 * the path the batch request is sent to. Each beginChangeSet call opens a new change set bound to
 * this batch and to the same service. getThis lets the inherited fluent methods return this
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionRecordForPricingInSalesService;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
public class DefaultConditionRecordForPricingInSalesServiceBatch extends BatchFluentHelperBasic<ConditionRecordForPricingInSalesServiceBatch, ConditionRecordForPricingInSalesServiceBatchChangeSet> implements ConditionRecordForPricingInSalesServiceBatch {

    @Nonnull
    private final ConditionRecordForPricingInSalesService service;

    @Nonnull
    private final String servicePath;

    public DefaultConditionRecordForPricingInSalesServiceBatch( @Nonnull final ConditionRecordForPricingInSalesService service )
    {
        // Delegates to the two-argument constructor with a fixed default service path.
        this(service, "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV");
    }

    public DefaultConditionRecordForPricingInSalesServiceBatch( @Nonnull final ConditionRecordForPricingInSalesService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The inherited batch logic reads the target path from here, so a path given to the second
     * constructor replaces the default.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultConditionRecordForPricingInSalesServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ConditionRecordForPricingInSalesServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on each call. It receives this batch and the stored service, so
        // its queued requests refer to the same service instance.
        return new DefaultConditionRecordForPricingInSalesServiceBatchChangeSet(this, service);
    }
}
// CHECKSTYLE:ON
