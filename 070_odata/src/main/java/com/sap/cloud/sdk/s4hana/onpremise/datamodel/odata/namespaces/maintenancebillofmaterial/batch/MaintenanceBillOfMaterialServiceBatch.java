package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper for MaintenanceBillOfMaterialService.
 */
public interface MaintenanceBillOfMaterialServiceBatch extends FluentHelperServiceBatch<MaintenanceBillOfMaterialServiceBatch, MaintenanceBillOfMaterialServiceBatchChangeSet>
{
}
