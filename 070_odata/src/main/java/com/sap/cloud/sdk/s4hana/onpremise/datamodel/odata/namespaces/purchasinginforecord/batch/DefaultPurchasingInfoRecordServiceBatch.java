/*
 * Builds a batch request for the purchasing info record service and sends it to the service path
 * given at construction, or to the default path if none is given. Each call to beginChangeSet
 * returns a new change set bound to this batch and to the same service instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingInfoRecordService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchasingInfoRecordServiceBatch} interface exposed in the {@link PurchasingInfoRecordService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPurchasingInfoRecordServiceBatch
    extends
    BatchFluentHelperBasic<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
    implements
    PurchasingInfoRecordServiceBatch
{

    /**
     * Handed unchanged to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final PurchasingInfoRecordService service;

    @Nonnull
    private final String servicePath;

    public DefaultPurchasingInfoRecordServiceBatch( @Nonnull final PurchasingInfoRecordService service )
    {
        // Matches the path that PurgInfoRecdOrgPlantData returns from getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV");
    }

    public DefaultPurchasingInfoRecordServiceBatch( @Nonnull final PurchasingInfoRecordService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction; it is never reassigned.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingInfoRecordServiceBatch getThis()
    {
        // Lets the inherited fluent methods return this concrete type, so calls can be chained.
        return this;
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet beginChangeSet()
    {
        // Creates a new change set on every call, passing in this batch and the shared service.
        return new DefaultPurchasingInfoRecordServiceBatchChangeSet(this, service);
    }
}
