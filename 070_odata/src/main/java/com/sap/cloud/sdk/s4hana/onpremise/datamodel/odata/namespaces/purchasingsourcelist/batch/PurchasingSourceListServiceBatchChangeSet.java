/*
 * Sets the change-set contract for the purchasing source list batch. Create, update and delete
 * each add one PurchasingSource write. FluentHelperBatchEndChangeSet leads back to
 * PurchasingSourceListServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;

import javax.annotation.Nonnull;

public interface PurchasingSourceListServiceBatchChangeSet
	extends
	FluentHelperBatchChangeSet<PurchasingSourceListServiceBatchChangeSet>,
	FluentHelperBatchEndChangeSet<PurchasingSourceListServiceBatch>
{
	/**
	 * Each write method returns the change set itself, so several writes can be chained before the
	 * change set is ended.
	 */
	@Nonnull
	PurchasingSourceListServiceBatchChangeSet createPurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource);

	@Nonnull
	PurchasingSourceListServiceBatchChangeSet updatePurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource);

	@Nonnull
	PurchasingSourceListServiceBatchChangeSet deletePurchasingSource(
        @Nonnull
        final PurchasingSource purchasingSource);
}
