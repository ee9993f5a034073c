package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for allowing change set batch requests based on the Customer Returns Delivery Service
 * (ver. 0002) OData service.
 * <table summary="batch" border="1">
 * <tr align="left">
 * <th><strong>Entity</strong></th>
 * <th><strong>Create</strong></th>
 * <th><strong>Read</strong></th>
 * <th><strong>Update</strong></th>
 * <th><strong>Delete</strong></th>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryDocFlow</code></td>
 * <td><code>N/A</code></td>
 * <td><code> X </code></td>
 * <td><code>X</code></td>
 * <td><code>N/A</code></td>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryHeader</code></td>
 * <td><code>X</code></td>
 * <td><code> X </code></td>
 * <td><code>X</code></td>
 * <td><code>X</code></td>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryItem</code></td>
 * <td><code>N/A</code></td>
 * <td><code> X </code></td>
 * <td><code>X</code></td>
 * <td><code>X</code></td>
 * </tr>
 * </table>
 *
 */
public
    interface
    CustomerReturnsDeliveryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerReturnsDeliveryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerReturnsDeliveryServiceBatch>
{

    /**
     * Update operation to update the given {@link ReturnsDeliveryDocFlow} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entityWithUpdates
     *            Entity with updated values. The object reference has to be unique across all requests within a batch and the change
     *            set. The object to be updated is determined by its key value(s).
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryDocFlow(
        @Nonnull final ReturnsDeliveryDocFlow entityWithUpdates);

    /**
     * Create operation to create the given {@link ReturnsDeliveryHeader} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entity
     *            Entity with initial values to be created. The object reference has to be unique across all requests within a batch
     *            and the change set.
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet createReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entity);

    /**
     * Update operation to update the given {@link ReturnsDeliveryHeader} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entityWithUpdates
     *            Entity with updated values. The object reference has to be unique across all requests within a batch and the change
     *            set. The object to be updated is determined by its key value(s).
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entityWithUpdates);

    /**
     * Delete operation to delete the given {@link ReturnsDeliveryHeader} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entity
     *            Entity which has to be deleted. The object reference has to be unique across all requests within a batch and the
     *            change set. The object to be delete is determined by its key value(s).
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryHeader(
        @Nonnull final ReturnsDeliveryHeader entity);

    /**
     * Update operation to update the given {@link ReturnsDeliveryItem} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entityWithUpdates
     *            Entity with updated values. The object reference has to be unique across all requests within a batch and the change
     *            set. The object to be updated is determined by its key value(s).
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryItem(
        @Nonnull final ReturnsDeliveryItem entityWithUpdates);

    /**
     * Delete operation to delete the given {@link ReturnsDeliveryItem} within the current batch.
     * This will not change the state of the remote object until this the batch changeset is executed via
     * {@link #execute(HttpDestinationProperties)}.
     *
     * @param entity
     *            Entity which has to be deleted. The object reference has to be unique across all requests within a batch and the
     *            change set. The object to be delete is determined by its key value(s).
     * @return Self-reference.
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryItem(
        @Nonnull final ReturnsDeliveryItem entity);

}
