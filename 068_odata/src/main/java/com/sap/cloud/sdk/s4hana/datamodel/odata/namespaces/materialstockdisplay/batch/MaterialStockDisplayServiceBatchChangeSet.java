package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for "Material Stock Display" service to execute batch operations.
 *
 * This API is used to create, update and delete entities in the backend system.
 */
public interface MaterialStockDisplayServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<MaterialStockDisplayServiceBatch>
{
}
