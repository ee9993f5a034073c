package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for creating a $batch request with OData operations of entities from the customer material service.
 */
public interface CustomerMaterialServiceBatch
    extends
        FluentHelperServiceBatch<CustomerMaterialServiceBatch, CustomerMaterialServiceBatchChangeSet>
{
}
