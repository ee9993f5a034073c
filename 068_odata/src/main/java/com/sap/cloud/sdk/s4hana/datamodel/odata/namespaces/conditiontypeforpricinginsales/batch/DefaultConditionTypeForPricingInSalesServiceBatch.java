/*
 * Implements the batch type. It holds the service and the OData service path used for batch
 * requests, and it creates change sets that share this batch and its service. One constructor
 * supplies a fixed default path, while the other accepts any path and stores it unchanged. Both
 * constructors end in the same field assignments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionTypeForPricingInSalesService;

import javax.annotation.Nonnull;

public class DefaultConditionTypeForPricingInSalesServiceBatch
    extends
    BatchFluentHelperBasic<ConditionTypeForPricingInSalesServiceBatch, ConditionTypeForPricingInSalesServiceBatchChangeSet>
    implements
    ConditionTypeForPricingInSalesServiceBatch
{
    @Nonnull
    private final ConditionTypeForPricingInSalesService service;
    @Nonnull
    private final String servicePath;

    public DefaultConditionTypeForPricingInSalesServiceBatch( @Nonnull ConditionTypeForPricingInSalesService service )
    {
        // Delegates to the two-argument constructor with the default path, so the fields are set
        // in one place.
        this(service,"/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV");
    }

    public DefaultConditionTypeForPricingInSalesServiceBatch(
        @Nonnull ConditionTypeForPricingInSalesService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as given at construction, with no slash or suffix handling
        // here.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultConditionTypeForPricingInSalesServiceBatch getThis()
    {
        // Gives the generic base this instance under its concrete type, to serve as its self type.
        return this;
    }

    @Nonnull
    @Override
    public ConditionTypeForPricingInSalesServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set holding this batch and the same service, so change
        // sets opened from one batch share both.
        return new DefaultConditionTypeForPricingInSalesServiceBatchChangeSet(this, service);
    }
}
