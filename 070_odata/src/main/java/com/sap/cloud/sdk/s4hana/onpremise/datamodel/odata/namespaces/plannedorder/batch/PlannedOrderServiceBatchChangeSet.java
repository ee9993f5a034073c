package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;

import javax.annotation.Nonnull;

/**
 * An OData $batch request can bundle several changeSets that each form an atomic transaction. This interface allows
 * adding planned order operations to change sets. See
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch.PlannedOrderServiceBatch}
 * for adding planned order operations that don't need to be atomic.
 */
public interface PlannedOrderServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<PlannedOrderServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PlannedOrderServiceBatch>
{
    /**
     * Each method adds one request to the current change set and returns the change set for
     * chaining. Ending the change set (from FluentHelperBatchEndChangeSet) returns to the batch.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet createPlannedOrder( @Nonnull PlannedOrder plannedOrder );

    @Nonnull
    PlannedOrderServiceBatchChangeSet updatePlannedOrder( @Nonnull PlannedOrder plannedOrder );

    /**
     * Deletion takes the entity instance, not a key value.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet deletePlannedOrder( @Nonnull PlannedOrder plannedOrder );

    /**
     * Component operations can share a change set with planned-order operations in the same atomic
     * transaction.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet createPlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    @Nonnull
    PlannedOrderServiceBatchChangeSet updatePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    @Nonnull
    PlannedOrderServiceBatchChangeSet deletePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );
}
