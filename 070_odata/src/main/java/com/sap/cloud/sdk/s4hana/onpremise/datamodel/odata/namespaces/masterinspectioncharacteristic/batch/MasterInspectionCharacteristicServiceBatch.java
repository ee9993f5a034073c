package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batches all operations related to the service {@link MasterInspectionCharacteristicService}.
 *
 */
public interface MasterInspectionCharacteristicServiceBatch
    extends
        FluentHelperServiceBatch<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet>
{

}
