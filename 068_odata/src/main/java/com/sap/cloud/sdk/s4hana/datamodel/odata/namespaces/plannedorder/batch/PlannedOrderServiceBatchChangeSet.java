package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;

import javax.annotation.Nonnull;

/**
 * ChangeSet API for Service "API_PLANNED_ORDERS" for assembling $batch change sets including multiple change requests.
 *
 * <ul>
 * <li>Add more change requests to this change set:
 * <ul>
 * <li>Create operation on entity Planned Order.</li>
 * <li>Update operation on entity Planned Order.</li>
 * <li>Delete operation on entity Planned Order.</li>
 * <li>Create operation on entity Planned Order Component.</li>
 * <li>Update operation on entity Planned Order Component.</li>
 * <li>Delete operation on entity Planned Order Component.</li>
 * </ul>
 * </li>
 *
 * <li>Execute</li>
 * <li>End change set (combine more change sets and/or individual requests for batch execution) start next change set</li>
 * </ul>
 */
public interface PlannedOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PlannedOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PlannedOrderServiceBatch>
{
    /**
     * Adds create operation for entity {@code PlannedOrder} to this ChangeSet for batch request assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrder
     *            Entity {@code PlannedOrder} data.
     *
     * @return This change set, with the create {@code PlannedOrder} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet createPlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Adds update (patch) operation for entity {@code PlannedOrder} to this ChangeSet for batch request assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrder
     *            Entity {@code PlannedOrder} data.
     *
     * @return This change set, with the update {@code PlannedOrder} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Adds delete operation for entity {@code PlannedOrder} to this ChangeSet for batch request assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrder
     *            Entity {@code PlannedOrder} data.
     *
     * @return This change set, with the delete {@code PlannedOrder} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Adds create operation for entity {@code PlannedOrderComponent} to this ChangeSet for batch request assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrderComponent
     *            Entity {@code PlannedOrderComponent} data.
     *
     * @return This change set, with the create {@code PlannedOrderComponent} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet createPlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent );

    /**
     * Adds update (patch) operation for entity {@code PlannedOrderComponent} to this ChangeSet for batch request
     * assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrderComponent
     *            Entity {@code PlannedOrderComponent} data.
     *
     * @return This change set, with the update {@code PlannedOrderComponent} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet updatePlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent );

    /**
     * Adds delete operation for entity {@code PlannedOrderComponent} to this ChangeSet for batch request assembly.
     * <p>
     * If you assemble complex requests, each change set that is supposed to be part of the batch request needs to be
     * ended before executing it.
     * <p>
     * Batch requests can also be created from individually created requests using the method
     * {@code request(BatchRequest)}.
     *
     * @param plannedOrderComponent
     *            Entity {@code PlannedOrderComponent} data.
     *
     * @return This change set, with the delete {@code PlannedOrderComponent} request.
     */
    @Nonnull
    PlannedOrderServiceBatchChangeSet deletePlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent );
}
