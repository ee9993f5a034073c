package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch service to prepare batch requests. Use beginChangeSet to start grouping 'create', 'update', and
 * 'delete' calls in a change set.
 */
public interface PackingInstructionServiceBatch extends FluentHelperServiceBatch<PackingInstructionServiceBatch, PackingInstructionServiceBatchChangeSet> {

}
