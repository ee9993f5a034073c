package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderSimulateService}
 */
public interface SalesOrderSimulateServiceBatch
    extends
    FluentHelperServiceBatch<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet>
{
}
