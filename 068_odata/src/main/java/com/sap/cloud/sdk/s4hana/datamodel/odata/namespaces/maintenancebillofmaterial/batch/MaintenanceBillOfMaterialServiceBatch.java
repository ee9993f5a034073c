package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request to execute multiple requests in one HTTP round trip.
 */
public interface MaintenanceBillOfMaterialServiceBatch
    extends
    FluentHelperServiceBatch<MaintenanceBillOfMaterialServiceBatch, MaintenanceBillOfMaterialServiceBatchChangeSet>
{

}
