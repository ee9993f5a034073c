package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * API for fluent OData batch request creation against the production order service.
 */
public interface ProductionOrderV2ServiceBatch
    extends
    FluentHelperServiceBatch<ProductionOrderV2ServiceBatch, ProductionOrderV2ServiceBatchChangeSet>
{
}
