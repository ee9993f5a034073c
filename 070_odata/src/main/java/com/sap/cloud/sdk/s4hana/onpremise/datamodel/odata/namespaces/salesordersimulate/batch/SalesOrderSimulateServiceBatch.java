package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch operation for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderSimulateService}
 */
public interface SalesOrderSimulateServiceBatch extends FluentHelperServiceBatch<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet>
{
}
