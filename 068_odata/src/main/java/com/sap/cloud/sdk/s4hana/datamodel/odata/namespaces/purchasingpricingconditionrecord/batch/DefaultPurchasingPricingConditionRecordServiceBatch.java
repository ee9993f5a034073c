/*
 * Starts a batch for PurchasingPricingConditionRecordService. The batch keeps the service and a
 * service path. getServicePathForBatchRequest reports that path to the base class. beginChangeSet
 * creates a change set bound to this batch and to the same service, whose methods then supply the
 * individual requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingPricingConditionRecordService;

import javax.annotation.Nonnull;

public class DefaultPurchasingPricingConditionRecordServiceBatch
    extends
        BatchFluentHelperBasic<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
    implements
        PurchasingPricingConditionRecordServiceBatch
{
    @Nonnull
    private final PurchasingPricingConditionRecordService service;
    @Nonnull
    private final String servicePath;

    public DefaultPurchasingPricingConditionRecordServiceBatch(
        @Nonnull final PurchasingPricingConditionRecordService service )
    {
        // Without an explicit path, the batch falls back to the service's standard API path.
        this(service, "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV");
    }

    public DefaultPurchasingPricingConditionRecordServiceBatch(
        @Nonnull final PurchasingPricingConditionRecordService service,
        @Nonnull final String servicePath )
    {
        super();
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingPricingConditionRecordServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call returns a new change set. It receives this batch as its parent and the shared
     * service, so its request builders come from the same service instance.
     */
    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPurchasingPricingConditionRecordServiceBatchChangeSet(this, service);
    }
}
