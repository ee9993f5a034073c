package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingSourceListService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchasingSourceListServiceBatch} interface for working with the remote
 * OData service PurchasingSourceListService
 */
public class DefaultPurchasingSourceListServiceBatch
    extends
    BatchFluentHelperBasic<PurchasingSourceListServiceBatch, PurchasingSourceListServiceBatchChangeSet>
    implements
    PurchasingSourceListServiceBatch
{
    /**
     * Kept so that every change set begun from this batch builds its requests through the same
     * service.
     */
    @Nonnull
    private final PurchasingSourceListService service;
    @Nonnull
    private final String servicePath;

    /**
     * New instance for executing requests via the given service. The default service path
     * "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV" is used.
     *
     * @param service
     *            The service
     */
    public DefaultPurchasingSourceListServiceBatch(
        @Nonnull
        final PurchasingSourceListService service) {
        // Delegates with the standard path, so both constructors set the fields the same way.
        this(service, "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV");
    }

    /**
     * New instance for executing requests via the given service using the given service path.
     *
     * @param service
     *            The service
     * @param servicePath
     *            The service path, e.g. "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     */
    public DefaultPurchasingSourceListServiceBatch(
        @Nonnull
        PurchasingSourceListService service,
        @Nonnull
        final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // All requests in this batch go to this one path, including those added through change
        // sets.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPurchasingSourceListServiceBatch getThis() {
        return this;
    }

    @Override
    @Nonnull
    public PurchasingSourceListServiceBatchChangeSet beginChangeSet() {
        // Each call returns a new change set bound to this batch and its service. Earlier change
        // sets are not reused.
        return new DefaultPurchasingSourceListServiceBatchChangeSet(this, service);
    }
}
