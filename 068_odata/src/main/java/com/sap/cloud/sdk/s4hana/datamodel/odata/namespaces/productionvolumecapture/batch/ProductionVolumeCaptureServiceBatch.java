package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * The entry point for batch requests for the given service.
 */
public interface ProductionVolumeCaptureServiceBatch
    extends
    FluentHelperServiceBatch<ProductionVolumeCaptureServiceBatch, ProductionVolumeCaptureServiceBatchChangeSet>
{
}
