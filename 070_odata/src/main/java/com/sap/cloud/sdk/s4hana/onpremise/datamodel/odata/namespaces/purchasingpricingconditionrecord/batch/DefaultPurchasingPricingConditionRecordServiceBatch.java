/*
 * Entry point for batch requests against the purchasing pricing condition record service. It keeps
 * the service object and a service path, and reports that path to the batch base class. Each
 * beginChangeSet call builds a new change set that is tied to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingPricingConditionRecordService;

import javax.annotation.Nonnull;

/**
 * Starting point for generic service batch operations on the service {@link PurchasingPricingConditionRecordService}.
 * 
 */
public class DefaultPurchasingPricingConditionRecordServiceBatch extends
    BatchFluentHelperBasic<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
    implements
    PurchasingPricingConditionRecordServiceBatch
{
    /**
     * Handed to every change set so that its methods can serve as request operations.
     */
    @Nonnull
    private final PurchasingPricingConditionRecordService service;
    @Nonnull
    private final String servicePath;

    public DefaultPurchasingPricingConditionRecordServiceBatch( @Nonnull final PurchasingPricingConditionRecordService service )
    {
        // The one-argument constructor fixes the path to this default. Use the two-argument
        // constructor for any other path.
        this(service, "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV");
    }

    public DefaultPurchasingPricingConditionRecordServiceBatch(
        @Nonnull final PurchasingPricingConditionRecordService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path exactly as given to the constructor, for the base class's batch request.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPurchasingPricingConditionRecordServiceBatch getThis()
    {
        return this;
    }

    /**
     * This method alone in the class creates change sets, because their constructor is
     * package-private.
     */
    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet beginChangeSet()
    {
        // Passing this batch lets the change set refer back to it. Passing the service supplies
        // the create, update and delete methods the change set references.
        return new DefaultPurchasingPricingConditionRecordServiceBatchChangeSet(this, service);
    }

}
