package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set inside a PackingInstructionServiceBatch. Finishing the change set leads back to the higher 'batch'
 * context.
 */
public interface PackingInstructionServiceBatchChangeSet extends FluentHelperBatchChangeSet<PackingInstructionServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<PackingInstructionServiceBatch> {

}
