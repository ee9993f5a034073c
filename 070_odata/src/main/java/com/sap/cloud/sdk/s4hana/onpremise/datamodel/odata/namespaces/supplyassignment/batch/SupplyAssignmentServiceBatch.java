package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Representation of the API_ARUN_SUPPLY_ASSIGNMENT_SRV batch.
 */
public interface SupplyAssignmentServiceBatch
    extends
    FluentHelperServiceBatch<SupplyAssignmentServiceBatch, SupplyAssignmentServiceBatchChangeSet>
{

}
