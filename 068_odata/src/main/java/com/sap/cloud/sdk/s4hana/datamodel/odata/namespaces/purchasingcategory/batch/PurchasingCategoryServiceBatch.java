package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent batch request on the remote odata OData Service API_PURCHASING_CATEGORY_SRV.
 */
public interface PurchasingCategoryServiceBatch
    extends
    FluentHelperServiceBatch<PurchasingCategoryServiceBatch, PurchasingCategoryServiceBatchChangeSet>
{
}
