package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProductionSupplyAreaService}
 */
public interface ProductionSupplyAreaServiceBatch
    extends
    FluentHelperServiceBatch<ProductionSupplyAreaServiceBatch, ProductionSupplyAreaServiceBatchChangeSet>
{
}
