package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;

import javax.annotation.Nonnull;

/**
 * Entry point for the fluent API to create change sets. All methods are executed in a single change set and thus have
 * the all-or-nothing property to succeed. All methods in the scope of a change set must create a state change in Backend
 * Service. Thus only createOutbDeliveryItemText, updateOutbDeliveryItemText, deleteOutbDeliveryItemText,
 * createOutbDeliveryHeaderText, updateOutbDeliveryHeaderText, deleteOutbDeliveryHeaderText,
 * createHandlingUnitHeaderDelivery, createHandlingUnitItemDelivery, updateOutbDeliveryAddress2,
 * createOutbDeliveryItem, updateOutbDeliveryItem, deleteOutbDeliveryItem, createOutbDeliveryHeader,
 * updateOutbDeliveryHeader, deleteOutbDeliveryHeader and updateOutbDeliveryDocFlow can be included.
 */
public interface OutboundDeliveryV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<OutboundDeliveryV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<OutboundDeliveryV2ServiceBatch>
{

    /**
     * Create a outbDeliveryItemText.
     *
     * @param outbDeliveryItemText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryItemText(
        @Nonnull OutbDeliveryItemText outbDeliveryItemText);

    /**
     * Updates a outbDeliveryItemText. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryItemText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryItemText(
        @Nonnull OutbDeliveryItemText outbDeliveryItemText);

    /**
     * Deletes a {@link OutbDeliveryItemText}.
     *
     * @param outbDeliveryItemText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText'.
     * @return A Change set with this delete request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryItemText(
        @Nonnull OutbDeliveryItemText outbDeliveryItemText);

    /**
     * Create a outbDeliveryHeaderText.
     *
     * @param outbDeliveryHeaderText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryHeaderText(
        @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText);

    /**
     * Updates a outbDeliveryHeaderText. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryHeaderText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryHeaderText(
        @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText);

    /**
     * Deletes a {@link OutbDeliveryHeaderText}.
     *
     * @param outbDeliveryHeaderText
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText'.
     * @return A Change set with this delete request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryHeaderText(
        @Nonnull OutbDeliveryHeaderText outbDeliveryHeaderText);

    /**
     * Create a handlingUnitHeaderDelivery.
     *
     * @param handlingUnitHeaderDelivery
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createHandlingUnitHeaderDelivery(
        @Nonnull HandlingUnitHeaderDelivery handlingUnitHeaderDelivery);

    /**
     * Create a handlingUnitItemDelivery.
     *
     * @param handlingUnitItemDelivery
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createHandlingUnitItemDelivery(
        @Nonnull HandlingUnitItemDelivery handlingUnitItemDelivery);

    /**
     * Updates a outbDeliveryAddress2. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryAddress2
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryAddress2(
        @Nonnull OutbDeliveryAddress2 outbDeliveryAddress2);

    /**
     * Create a outbDeliveryItem.
     *
     * @param outbDeliveryItem
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryItem(@Nonnull OutbDeliveryItem outbDeliveryItem);

    /**
     * Updates a outbDeliveryItem. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryItem
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryItem(@Nonnull OutbDeliveryItem outbDeliveryItem);

    /**
     * Deletes a {@link OutbDeliveryItem}.
     *
     * @param outbDeliveryItem
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem'.
     * @return A Change set with this delete request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryItem(@Nonnull OutbDeliveryItem outbDeliveryItem);

    /**
     * Create a outbDeliveryHeader.
     *
     * @param outbDeliveryHeader
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader'.
     * @return A Change set with this create request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet createOutbDeliveryHeader(@Nonnull OutbDeliveryHeader outbDeliveryHeader);

    /**
     * Updates a outbDeliveryHeader. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryHeader
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryHeader(@Nonnull OutbDeliveryHeader outbDeliveryHeader);

    /**
     * Deletes a {@link OutbDeliveryHeader}.
     *
     * @param outbDeliveryHeader
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader'.
     * @return A Change set with this delete request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet deleteOutbDeliveryHeader(@Nonnull OutbDeliveryHeader outbDeliveryHeader);

    /**
     * Updates a outbDeliveryDocFlow. The entity must have at least the id of the entity set.
     *
     * @param outbDeliveryDocFlow
     *            The entity object of type 'com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow'.
     * @return A Change set with this update request added.
     */
    @Nonnull
    OutboundDeliveryV2ServiceBatchChangeSet updateOutbDeliveryDocFlow(
        @Nonnull OutbDeliveryDocFlow outbDeliveryDocFlow);

}
