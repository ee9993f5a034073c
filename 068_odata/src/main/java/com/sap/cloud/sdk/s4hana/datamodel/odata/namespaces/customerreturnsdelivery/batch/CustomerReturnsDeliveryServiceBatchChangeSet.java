package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Fluent API for execution of change operations on remote OData service CustomerReturnsDeliveryService.
 * <p>
 * With the methods of this changeset API, you can access remote operations like create, update or delete
 * remote entities of CustomerReturnsDelivery.<br>
 * For more information, please refer to <a href="https://sap.github.io/cloud-sdk/">Cloud SDK Documentation</a>.
 */
public interface CustomerReturnsDeliveryServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<CustomerReturnsDeliveryServiceBatch>
{
    /**
     * Updates a ReturnsDeliveryDocFlow on the remote service.
     *
     * @param returnsDeliveryDocFlow
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryDocFlow(
        @Nonnull ReturnsDeliveryDocFlow returnsDeliveryDocFlow );

    /**
     * Creates a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to persist.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet createReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Updates a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Deletes a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to delete.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryHeader(
        @Nonnull ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Updates a ReturnsDeliveryItem on the remote service.
     *
     * @param returnsDeliveryItem
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet updateReturnsDeliveryItem(
        @Nonnull ReturnsDeliveryItem returnsDeliveryItem );

    /**
     * Deletes a ReturnsDeliveryItem on the remote service.
     *
     * @param returnsDeliveryItem
     *            The object to delete.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    CustomerReturnsDeliveryServiceBatchChangeSet deleteReturnsDeliveryItem(
        @Nonnull ReturnsDeliveryItem returnsDeliveryItem );

}
