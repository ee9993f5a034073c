package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for sending batch requests on
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterInspectionCharacteristicService}.
 */
public interface MasterInspectionCharacteristicServiceBatch
    extends
    FluentHelperServiceBatch<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet> {
}
