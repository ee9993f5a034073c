package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingCategoryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PurchasingCategoryServiceBatch}
 */
public class DefaultPurchasingCategoryServiceBatch
    extends
    BatchFluentHelperBasic<PurchasingCategoryServiceBatch, PurchasingCategoryServiceBatchChangeSet>
    implements
    PurchasingCategoryServiceBatch
{
    /**
     * Kept so every change set opened from this batch routes its create, update and delete calls
     * through the same service instance.
     */
    @Nonnull
    private final PurchasingCategoryService service;
    @Nonnull
    private final String servicePath;

    /**
     * Constructor to create a new {@link PurchasingCategoryServiceBatch} with the default service path.
     *
     * @param service
     *            The {@link PurchasingCategoryService} instance used for all fluent helper service calls.
     */
    public DefaultPurchasingCategoryServiceBatch( @Nonnull final PurchasingCategoryService service )
    {
        // Used when no path is given; a different path needs the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV");
    }

    /**
     * Constructor to create a new {@link PurchasingCategoryServiceBatch}.
     *
     * @param service
     *            The {@link PurchasingCategoryService} instance used for all fluent helper service calls.
     * @param servicePath
     *            The service path to call.
     */
    public DefaultPurchasingCategoryServiceBatch( @Nonnull final PurchasingCategoryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Each batch request is sent to this path, whichever constructor supplied it.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this concrete type so chained calls from the base class keep the batch-specific
     * methods.
     */
    @Nonnull
    @Override
    protected DefaultPurchasingCategoryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set bound to this batch and service; its requests form one
        // atomic group inside the batch.
        return new DefaultPurchasingCategoryServiceBatchChangeSet(this, service);
    }
}
