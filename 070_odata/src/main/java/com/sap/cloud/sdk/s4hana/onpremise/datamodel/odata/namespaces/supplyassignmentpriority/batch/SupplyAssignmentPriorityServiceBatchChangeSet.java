package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;

import javax.annotation.Nonnull;

/**
 * This interface provides access to operations that can be used within a change set of a batch request to request
 * {@link ARunPriority} entities.
 */
public interface SupplyAssignmentPriorityServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SupplyAssignmentPriorityServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SupplyAssignmentPriorityServiceBatch>
{

    /**
     * Adds a create request for the given entity to the current change set. It returns the change
     * set, so more requests can be chained before it is ended.
     */
    @Nonnull
    SupplyAssignmentPriorityServiceBatchChangeSet createARunPriority( @Nonnull ARunPriority aRunPriority );

}
