package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Groups operations related to the service {@link MasterInspectionCharacteristicService} inside a Change Set.
 *
 */
public interface MasterInspectionCharacteristicServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MasterInspectionCharacteristicServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MasterInspectionCharacteristicServiceBatch>
{

}
