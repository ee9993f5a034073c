package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;

import javax.annotation.Nonnull;

/**
 * Changeset aggregation interface for the fluent helper API to build and execute batch-requests for the service 'PurchasingSourceService'.
 */
public interface PurchasingSourceServiceBatchChangeSet extends FluentHelperBatchEndChangeSet<PurchasingSourceServiceBatch>
{
    /**
     * Adds a Create request for the given {@link PurchasingSource} to this changeset.
     *
     * @param purchasingSource the entity to be created
     * @return this changeset
     */
    @Nonnull
    PurchasingSourceServiceBatchChangeSet createPurchasingSource(@Nonnull
    final PurchasingSource purchasingSource);

    /**
     * Adds an Update request for the given {@link PurchasingSource} to this changeset.
     *
     * @param purchasingSource the entity to be updated
     * @return this changeset
     */
    @Nonnull
    PurchasingSourceServiceBatchChangeSet updatePurchasingSource(@Nonnull
    final PurchasingSource purchasingSource);

    /**
     * Adds a Delete request for the given {@link PurchasingSource} to this changeset.
     *
     * @param purchasingSource the entity to be deleted
     * @return this changeset
     */
    @Nonnull
    PurchasingSourceServiceBatchChangeSet deletePurchasingSource(@Nonnull
    final PurchasingSource purchasingSource);
}
