package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point of the fluent helper API to build and execute batch-requests for the service 'PurchasingSourceService'.
 */
public interface PurchasingSourceServiceBatch extends FluentHelperServiceBatch<PurchasingSourceServiceBatch, PurchasingSourceServiceBatchChangeSet>
{

}
