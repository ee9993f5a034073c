package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData Change Set operations. Each request of the change set is executed atomically, that means:
 * <ul>
 * <li>each request of the batch is executed sequentially,
 * <li>the outcome of former requests doesn't effect the execution of the later requests and
 * <li>former requests can be rolled back in case one of the later requests failed.
 * </ul>
 * There is no way to use the response of one request within the request body of another request of the same change set.
 *
 * @see InboundDeliveryV2Service
 * @see InboundDeliveryV2ServiceBatch
 */
public interface InboundDeliveryV2ServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<InboundDeliveryV2ServiceBatch>
{

    /**
     * Adds an "update" request to the overall batch request.
     *
     * @param inbDeliveryDocFlow
     *            The entity to update.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryDocFlow(
        @Nonnull
        InbDeliveryDocFlow inbDeliveryDocFlow );

    /**
     * Adds a "create" request to the overall batch request.
     *
     * @param inbDeliveryHeader
     *            The entity to create.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet createInbDeliveryHeader(
        @Nonnull
        InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds an "update" request to the overall batch request.
     *
     * @param inbDeliveryHeader
     *            The entity to update.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryHeader(
        @Nonnull
        InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds an "delete" request to the overall batch request.
     *
     * @param inbDeliveryHeader
     *            The entity to delete.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet deleteInbDeliveryHeader(
        @Nonnull
        InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds an "update" request to the overall batch request.
     *
     * @param inbDeliveryItem
     *            The entity to update.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet updateInbDeliveryItem(
        @Nonnull
        InbDeliveryItem inbDeliveryItem );

    /**
     * Adds an "delete" request to the overall batch request.
     *
     * @param inbDeliveryItem
     *            The entity to delete.
     * @return The current change set helper.
     */
    @Nonnull
    InboundDeliveryV2ServiceBatchChangeSet deleteInbDeliveryItem(
        @Nonnull
        InbDeliveryItem inbDeliveryItem );
}
