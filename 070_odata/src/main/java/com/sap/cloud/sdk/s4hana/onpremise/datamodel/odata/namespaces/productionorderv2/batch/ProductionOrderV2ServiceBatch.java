package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProductionOrderV2Service}
 */
public interface ProductionOrderV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
{
}
