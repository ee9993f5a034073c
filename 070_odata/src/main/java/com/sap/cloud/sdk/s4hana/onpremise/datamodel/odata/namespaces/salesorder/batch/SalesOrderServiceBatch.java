package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderService}
 */
public interface SalesOrderServiceBatch
    extends
    FluentHelperServiceBatch<SalesOrderServiceBatch, SalesOrderServiceBatchChangeSet>
{
}
