/*
 * Entry point for grouping PurchasingSourceService requests into one batch. It stores the service
 * and the path that batch requests go to. Each beginChangeSet call opens a new changeset that
 * receives this batch and the same service, so the changes queued there refer back to this object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingSourceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the fluent helper API entry point for Batch-operations for the service PurchasingSourceService.
 */
public class DefaultPurchasingSourceServiceBatch extends BatchFluentHelperBasic<PurchasingSourceServiceBatch, PurchasingSourceServiceBatchChangeSet> implements PurchasingSourceServiceBatch
{
    @Nonnull
    private final PurchasingSourceService service;
    @Nonnull
    private final String servicePath;

    public DefaultPurchasingSourceServiceBatch( @Nonnull final PurchasingSourceService service )
    {
        // Delegates with the fixed default path, so both constructors leave the same two fields
        // set.
        this(service, "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV");
    }

    public DefaultPurchasingSourceServiceBatch( @Nonnull final PurchasingSourceService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests go to the path the service was created with.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingSourceServiceBatch getThis()
    {
        // Lets the generic base methods return this concrete type, so chained calls keep it.
        return this;
    }

    @Nonnull
    @Override
    public PurchasingSourceServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPurchasingSourceServiceBatchChangeSet(this, this.service);
    }
}
