/*
 * Binds the generic service batch contract to this service, with change sets typed as
 * SupplyAssignmentPriorityServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface SupplyAssignmentPriorityServiceBatch
    extends
    FluentHelperServiceBatch<SupplyAssignmentPriorityServiceBatch, SupplyAssignmentPriorityServiceBatchChangeSet>
{

}
