package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Represents {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterInspectionCharacteristicService}
 * ChangeSet of a batch request.
 */
public interface MasterInspectionCharacteristicServiceBatchChangeSet extends
    FluentHelperBatchEndChangeSet<MasterInspectionCharacteristicServiceBatch> {
}
