/*
 * Collects create, update and delete requests for PurchasingSource inside one changeset of a
 * batch. Each public method hands the matching service method, as a method reference, together
 * with the entity to a base-class add method, and returns that method's result, so calls can be
 * chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingSourceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the fluent helper API for Batch-operations within a changeset for the service PurchasingSourceService.
 */
public class DefaultPurchasingSourceServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<PurchasingSourceServiceBatch, PurchasingSourceServiceBatchChangeSet> implements PurchasingSourceServiceBatchChangeSet
{
    @Nonnull
    private final PurchasingSourceService service;

    /**
     * Package-private, so changesets are opened through
     * DefaultPurchasingSourceServiceBatch.beginChangeSet, which passes the batch and its own
     * service.
     */
    DefaultPurchasingSourceServiceBatchChangeSet(
        @Nonnull final DefaultPurchasingSourceServiceBatch batchFluentHelper,
        @Nonnull final PurchasingSourceService service )
    {
        // The same batch object fills both constructor parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingSourceServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingSourceServiceBatchChangeSet createPurchasingSource(
        @Nonnull final PurchasingSource purchasingSource )
    {
        // The reference service::createPurchasingSource is not called here; it is handed over with
        // the entity, so the base class decides when to apply it.
        return addRequestCreate(service::createPurchasingSource, purchasingSource);
    }

    @Nonnull
    @Override
    public PurchasingSourceServiceBatchChangeSet updatePurchasingSource(
        @Nonnull final PurchasingSource purchasingSource )
    {
        return addRequestUpdate(service::updatePurchasingSource, purchasingSource);
    }

    @Nonnull
    @Override
    public PurchasingSourceServiceBatchChangeSet deletePurchasingSource(
        @Nonnull final PurchasingSource purchasingSource )
    {
        return addRequestDelete(service::deletePurchasingSource, purchasingSource);
    }
}
