/*
 * Gathers create, update and delete requests for PurchasingSource into one change set of a batch.
 * Each write method passes a reference to the matching service method, together with the entity,
 * to an inherited addRequest helper. Instances come from the batch's beginChangeSet, which
 * supplies both the batch and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingSourceListService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchasingSourceListServiceBatchChangeSet} interface for working with the
 * remote OData service PurchasingSourceListService
 */
public class DefaultPurchasingSourceListServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchasingSourceListServiceBatch, PurchasingSourceListServiceBatchChangeSet>
    implements
    PurchasingSourceListServiceBatchChangeSet
{
    /**
     * Provides the create, update and delete methods that the three write methods below pass by
     * reference.
     */
    @Nonnull
    private final PurchasingSourceListService service;

    /**
     * New change set within the given batch.
     * Note: This is meant to be constructed only by {@link DefaultPurchasingSourceListServiceBatch#beginChangeSet()}.
     */
    DefaultPurchasingSourceListServiceBatchChangeSet(
        @Nonnull
        final DefaultPurchasingSourceListServiceBatch batchFluentHelper,
        @Nonnull
        final PurchasingSourceListService service) {
        // The creating batch fills both base-class arguments, which ties this change set to that
        // one batch instance.
        super(batchFluentHelper,batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this lets the inherited fluent methods return the concrete change-set type.
     */
    @Override
    @Nonnull
    protected DefaultPurchasingSourceListServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingSourceListServiceBatchChangeSet createPurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource) {
        // The service method is passed by reference, so the entity and the method travel together
        // into the change set.
        return addRequestCreate(service::createPurchasingSource, purchasingSource);
    }

    @Nonnull
    @Override
    public PurchasingSourceListServiceBatchChangeSet updatePurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource) {
        return addRequestUpdate(service::updatePurchasingSource, purchasingSource);
    }

    @Nonnull
    @Override
    public PurchasingSourceListServiceBatchChangeSet deletePurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource) {
        return addRequestDelete(service::deletePurchasingSource, purchasingSource);
    }

}
