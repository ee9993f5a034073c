package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingInfoRecordService}
 */
public interface PurchasingInfoRecordServiceBatch
    extends
    FluentHelperServiceBatch<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
{
}
