package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for "Material Stock Display" service to execute batch operations.
 *
 * This API is used to read entities from the backend system.
 */
public interface MaterialStockDisplayServiceBatch
    extends
    FluentHelperServiceBatch<MaterialStockDisplayServiceBatch, MaterialStockDisplayServiceBatchChangeSet>
{
}
