package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch interface for service
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPriceService}. Executes operations using $batch endpoint.
 */
public interface MaterialPriceServiceBatch extends FluentHelperServiceBatch<MaterialPriceServiceBatch,MaterialPriceServiceBatchChangeSet>
{
}
