package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesPricingConditionRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SalesPricingConditionRecordServiceBatch}
 * creating {@link SalesPricingConditionRecordServiceBatchChangeSet} and further
 * {@link SalesPricingConditionRecordServiceBatch} when calling {@link SalesPricingConditionRecordServiceBatchChangeSet#endChangeSet()}
 */
public class DefaultSalesPricingConditionRecordServiceBatch
    extends
        BatchFluentHelperBasic<SalesPricingConditionRecordServiceBatch, SalesPricingConditionRecordServiceBatchChangeSet>
    implements
        SalesPricingConditionRecordServiceBatch
{

    /**
     * Kept so every change set begun from this batch builds its requests with the same service.
     */
    @Nonnull
    private final SalesPricingConditionRecordService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new empty batch request using default service path.
     *
     * @param service
     *            {@link SalesPricingConditionRecordService} used for creating {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.ChangeSetFluentHelper} and for calling {@link SalesPricingConditionRecordServiceBatchChangeSet#endChangeSet()}.
     *
     */
    public DefaultSalesPricingConditionRecordServiceBatch( @Nonnull final SalesPricingConditionRecordService service )
    {
        // Default path of the sales pricing condition record service; use the two-argument
        // constructor when the service is reachable under another path.
        this(service, "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV");
    }

    /**
     * Creates a new empty batch request using the provided service path.
     *
     * @param service
     *            {@link SalesPricingConditionRecordService} used for creating {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.ChangeSetFluentHelper} and for calling {@link SalesPricingConditionRecordServiceBatchChangeSet#endChangeSet()}.
     * @param servicePath
     *            Service path for the Calls.
     */
    public DefaultSalesPricingConditionRecordServiceBatch( @Nonnull final SalesPricingConditionRecordService service,
                                                           @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The whole batch request is sent to this path, whichever constructor set it.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so chained calls inherited from the base class keep this batch's
     * type.
     */
    @Nonnull
    @Override
    protected DefaultSalesPricingConditionRecordServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call starts a fresh change set tied to this batch and its service; operations added
     * there belong to that change set until it is ended.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesPricingConditionRecordServiceBatchChangeSet(this, service);
    }
}
