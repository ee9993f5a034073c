/*
 * Pairs FluentHelperServiceBatch with this service's change-set type, so a batch and its change
 * sets can chain into each other.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface PurchasingSourceListServiceBatch
	extends
	FluentHelperServiceBatch<PurchasingSourceListServiceBatch, PurchasingSourceListServiceBatchChangeSet>
{
}
