package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for creating OData batch requests.
 */
public interface CustomerMaterialServiceBatch
    extends
    FluentHelperServiceBatch<CustomerMaterialServiceBatch, CustomerMaterialServiceBatchChangeSet>
{
}
