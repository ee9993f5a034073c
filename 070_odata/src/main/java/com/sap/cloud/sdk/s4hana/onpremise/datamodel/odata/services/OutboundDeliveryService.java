package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ConfirmPickingAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ConfirmPickingOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.CreateBatchSplitItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteAllHandlingUnitsFromDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickAndBatchSplitOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PickOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.PostGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.ReverseGoodsIssueFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SetPickingQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.batch.OutboundDeliveryServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The following services are provided by the API:
 *
 * <ul>
 *   <li>{@link OutbDeliveryItemTextCreateFluentHelper createOutbDeliveryItemText()} </li>
 *   <li>{@link OutbDeliveryItemTextUpdateFluentHelper updateOutbDeliveryItemText()} </li>
 *   <li>{@link OutbDeliveryItemTextDeleteFluentHelper deleteOutbDeliveryItemText()} </li>
 *   <li>{@link OutbDeliveryHeaderTextCreateFluentHelper createOutbDeliveryHeaderText()} </li>
 *   <li>{@link OutbDeliveryHeaderTextUpdateFluentHelper updateOutbDeliveryHeaderText()} </li>
 *   <li>{@link OutbDeliveryHeaderTextDeleteFluentHelper deleteOutbDeliveryHeaderText()} </li>
 *   <li>{@link HandlingUnitHeaderDeliveryCreateFluentHelper createHandlingUnitHeaderDelivery()} </li>
 *   <li>{@link HandlingUnitItemDeliveryCreateFluentHelper createHandlingUnitItemDelivery()} </li>
 *   <li>{@link OutbDeliveryAddress2FluentHelper getAllOutbDeliveryAddress2()} </li>
 *   <li>{@link OutbDeliveryAddress2ByKeyFluentHelper getOutbDeliveryAddress2ByKey()} </li>
 *   <li>{@link OutbDeliveryAddress2UpdateFluentHelper updateOutbDeliveryAddress2()} </li>
 *   <li>{@link OutbDeliveryItemFluentHelper getAllOutbDeliveryItem()} </li>
 *   <li>{@link OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey()} </li>
 *   <li>{@link OutbDeliveryItemCreateFluentHelper createOutbDeliveryItem()} </li>
 *   <li>{@link OutbDeliveryItemUpdateFluentHelper updateOutbDeliveryItem()} </li>
 *   <li>{@link OutbDeliveryItemDeleteFluentHelper deleteOutbDeliveryItem()} </li>
 *   <li>{@link OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader()} </li>
 *   <li>{@link OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey()} </li>
 *   <li>{@link OutbDeliveryHeaderCreateFluentHelper createOutbDeliveryHeader()} </li>
 *   <li>{@link OutbDeliveryHeaderUpdateFluentHelper updateOutbDeliveryHeader()} </li>
 *   <li>{@link OutbDeliveryHeaderDeleteFluentHelper deleteOutbDeliveryHeader()} </li>
 *   <li>{@link OutbDeliveryDocFlowByKeyFluentHelper getOutbDeliveryDocFlowByKey()} </li>
 *   <li>{@link OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow()} </li>
 *   <li>{@link SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey()} </li>
 *   <li>{@link OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey()} </li>
 *   <li>{@link DeleteAllHandlingUnitsFromDeliveryFluentHelper deleteAllHandlingUnitsFromDelivery()} </li>
 *   <li>{@link CreateBatchSplitItemFluentHelper createBatchSplitItem()} </li>
 *   <li>{@link PickAndBatchSplitOneItemFluentHelper pickAndBatchSplitOneItem()} </li>
 *   <li>{@link SetPickingQuantityWithBaseQuantityFluentHelper setPickingQuantityWithBaseQuantity()} </li>
 *   <li>{@link AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem()} </li>
 *   <li>{@link DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem()} </li>
 *   <li>{@link DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem()} </li>
 *   <li>{@link PostGoodsIssueFluentHelper postGoodsIssue()} </li>
 *   <li>{@link ReverseGoodsIssueFluentHelper reverseGoodsIssue()} </li>
 *   <li>{@link ConfirmPickingAllItemsFluentHelper confirmPickingAllItems()} </li>
 *   <li>{@link ConfirmPickingOneItemFluentHelper confirmPickingOneItem()} </li>
 *   <li>{@link PickAllItemsFluentHelper pickAllItems()} </li>
 *   <li>{@link PickOneItemFluentHelper pickOneItem()} </li>
 *   <li>{@link PickOneItemWithSalesQuantityFluentHelper pickOneItemWithSalesQuantity()} </li>
 *   <li>{@link PickOneItemWithBaseQuantityFluentHelper pickOneItemWithBaseQuantity()} </li>
 * </ul>
 */
public interface OutboundDeliveryService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<OutboundDeliveryServiceBatch>
{
    /**
     * This String holds the default service path for this service. This is an alternative way of obtaining the default path
     * independent of the actual implementation.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";

    /**
     * Sets the service path of this service.
     *
     * @param servicePath The service path of this service.
     * @return OutboundDeliveryService with changed service path.
     */
    @Nonnull
    OutboundDeliveryService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a fluent helper for the creation of an instance of type OutbDeliveryItemText.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    OutbDeliveryItemTextCreateFluentHelper createOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryItemText.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryItemText#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getDeliveryDocumentItem() deliveryDocumentItem} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getLanguage() language} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getLongTextID() longTextID} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryItemTextUpdateFluentHelper updateOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type OutbDeliveryItemText.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryItemText#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getDeliveryDocumentItem() deliveryDocumentItem} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getLanguage() language} (key)</li>
     *   <li>{@link OutbDeliveryItemText#getLongTextID() longTextID} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    OutbDeliveryItemTextDeleteFluentHelper deleteOutbDeliveryItemText(
        @Nonnull final OutbDeliveryItemText entity);

    /**
     * Creates a fluent helper for the creation of an instance of type OutbDeliveryHeaderText.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    OutbDeliveryHeaderTextCreateFluentHelper createOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryHeaderText.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryHeaderText#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryHeaderText#getLanguage() language} (key)</li>
     *   <li>{@link OutbDeliveryHeaderText#getLongTextID() longTextID} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryHeaderTextUpdateFluentHelper updateOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type OutbDeliveryHeaderText.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryHeaderText#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryHeaderText#getLanguage() language} (key)</li>
     *   <li>{@link OutbDeliveryHeaderText#getLongTextID() longTextID} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    OutbDeliveryHeaderTextDeleteFluentHelper deleteOutbDeliveryHeaderText(
        @Nonnull final OutbDeliveryHeaderText entity);

    /**
     * Creates a fluent helper for the creation of an instance of type HandlingUnitHeaderDelivery.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    HandlingUnitHeaderDeliveryCreateFluentHelper createHandlingUnitHeaderDelivery(
        @Nonnull final HandlingUnitHeaderDelivery entity);

    /**
     * Creates a fluent helper for the creation of an instance of type HandlingUnitItemDelivery.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    HandlingUnitItemDeliveryCreateFluentHelper createHandlingUnitItemDelivery(
        @Nonnull final HandlingUnitItemDelivery entity);

    /**
     * Creates a fluent helper for the retrieval of all elements of type OutbDeliveryAddress2.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryAddress2FluentHelper getAllOutbDeliveryAddress2();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type OutbDeliveryAddress2.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryAddress2ByKeyFluentHelper getOutbDeliveryAddress2ByKey(
            final String deliveryDocument,
            final String addressID);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryAddress2.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryAddress2#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryAddress2#getAddressID() addressID} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryAddress2UpdateFluentHelper updateOutbDeliveryAddress2(
        @Nonnull final OutbDeliveryAddress2 entity);

    /**
     * Creates a fluent helper for the retrieval of all elements of type OutbDeliveryItem.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryItemFluentHelper getAllOutbDeliveryItem();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type OutbDeliveryItem.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey(
            final String deliveryDocument,
            final String substitutionSpareParts);

    /**
     * Creates a fluent helper for the creation of an instance of type OutbDeliveryItem.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    OutbDeliveryItemCreateFluentHelper createOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryItem.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryItem#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryItem#getSubstitutionSpareParts() substitutionSpareParts} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryItemUpdateFluentHelper updateOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type OutbDeliveryItem.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryItem#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryItem#getSubstitutionSpareParts() substitutionSpareParts} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    OutbDeliveryItemDeleteFluentHelper deleteOutbDeliveryItem(
        @Nonnull final OutbDeliveryItem entity);

    /**
     * Creates a fluent helper for the retrieval of all elements of type OutbDeliveryHeader.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type OutbDeliveryHeader.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey(
            final String deliveryDocument);

    /**
     * Creates a fluent helper for the creation of an instance of type OutbDeliveryHeader.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    OutbDeliveryHeaderCreateFluentHelper createOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryHeader.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryHeader#getDeliveryDocument() deliveryDocument} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryHeaderUpdateFluentHelper updateOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type OutbDeliveryHeader.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryHeader#getDeliveryDocument() deliveryDocument} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    OutbDeliveryHeaderDeleteFluentHelper deleteOutbDeliveryHeader(
        @Nonnull final OutbDeliveryHeader entity);

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type OutbDeliveryDocFlow.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryDocFlowByKeyFluentHelper getOutbDeliveryDocFlowByKey(
            final String deliveryDocument,
            final String precedingDocument,
            final String precedingDocumentItem);

    /**
     * <p>Creates a fluent helper for the update of an instance of type OutbDeliveryDocFlow.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link OutbDeliveryDocFlow#getDeliveryDocument() deliveryDocument} (key)</li>
     *   <li>{@link OutbDeliveryDocFlow#getPrecedingDocument() precedingDocument} (key)</li>
     *   <li>{@link OutbDeliveryDocFlow#getPrecedingDocumentItem() precedingDocumentItem} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow(
        @Nonnull final OutbDeliveryDocFlow entity);

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type SerialNmbrDelivery.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey(
            final Long sequentialNmbr);

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type OutbDeliveryPartner.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey(
            final String deliveryDocument,
            final String partnerFunction);

    /**
     * Deletes all handling units from the specified delivery. This custom service function creates a fluent helper
     * to perform the function import DeleteAllHandlingUnitsFromDelivery.
     *
     * @param deliveryDocument Previous delivery document
     * @return Fluent helper for the function import call.
     */
    @Nonnull
    DeleteAllHandlingUnitsFromDeliveryFluentHelper deleteAllHandlingUnitsFromDelivery(
        @Nonnull final String deliveryDocument );

    /**
     * Batch split item action_D_. This custom service function creates a fluent helper
     * to perform the function import CreateBatchSplitItem.
     *
     * @param deliveryDocument Previous delivery document
     * @param quantity Quantity
     * @param documentItem Document Item
     * @param batch Bill of Lading
     * @param plant Plant
     * @param baseQuantity Base quantity
     * @return Item is created
     */
    @Nonnull
    CreateBatchSplitItemFluentHelper createBatchSplitItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final BigDecimal quantity,
        @Nonnull final String documentItem,
        @Nonnull final String batch,
        @Nonnull final String plant,
        @Nullable final BigDecimal baseQuantity );

    /**
     * Pick and Batch Split One Item. This custom service function creates a fluent helper
     * to perform the function import PickAndBatchSplitOneItem.
     *
     * @param deliveryDocument Previous Delivery
     * @param itemWeightUnit Item Confirmed Picking Quantity
     * @param documentItem Document Item
     * @param batch Bill of Lading
     * @param plant Plant
     * @return Updated picking info.
     */
    @Nonnull
    PickAndBatchSplitOneItemFluentHelper pickAndBatchSplitOneItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final BigDecimal itemWeightUnit,
        @Nonnull final String documentItem,
        @Nonnull final String batch,
        @Nonnull final String plant );

    /**
     * Set picking quantity in Base UoM and picking location at item level. This custom service function creates a fluent helper
     * to perform the function import SetPickingQuantityWithBaseQuantity.
     *
     * @param deliveryDocument ID of the Outbound Delivery to Be Picked
     * @param storageLocation Storage Location Used for Goods Movements
     * @param pickingLocation Pick Location Used for Goods Movements
     * @param pickingBaseQuantity Picked Quantity in Base Unit of Measure
     * @return Update Picking Order
     */
    @Nonnull
    SetPickingQuantityWithBaseQuantityFluentHelper setPickingQuantityWithBaseQuantity(
        @Nonnull final String deliveryDocument,
        @Nonnull final String storageLocation,
        @Nonnull final String pickingLocation,
        @Nonnull final BigDecimal pickingBaseQuantity );

    /**
     * Add a serial number to the delivery item. This custom service function creates a fluent helper
     * to perform the function import AddSerialNumberToDeliveryItem.
     *
     * @param deliveryDocument Delivery
     * @param itemNumber Item Number of Delivery
     * @param uuid Serial Number
     * @return Serial Number Added.
     */
    @Nonnull
    AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final String itemNumber,
        @Nonnull final String uuid );

    /**
     * Delete a serial number from the delivery item. This custom service function creates a fluent helper
     * to perform the function import DeleteSerialNumberFromDeliveryItem.
     *
     * @param deliveryDocument Delivery
     * @param itemNumber Item Number of Delivery
     * @param uuid Serial Number
     * @return Serial Number Deleted
     */
    @Nonnull
    DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final String itemNumber,
        @Nonnull final String uuid );

    /**
     * Delete all serial numbers. This custom service function creates a fluent helper
     * to perform the function import DeleteAllSerialNumbersFromDeliveryItem.
     *
     * @param deliveryDocument ID of the Outbound Delivery with serial numbers to be delete
     * @param deliveryDocumentItem Item of Outbound Delivery with serial numbers to be delete
     * @return Success Message for Delete of all Serial Numbers.
     */
    @Nonnull
    DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final String deliveryDocumentItem );

    /**
     * Post goods issue for pick and ship. This custom service function creates a fluent helper
     * to perform the function import PostGoodsIssue.
     *
     * @param deliveryDocument ID of the Outbound Delivery to Be Picked
     * @return Response Posting Goods Issue
     */
    @Nonnull
    PostGoodsIssueFluentHelper postGoodsIssue(
        @Nonnull final String deliveryDocument );

    /**
     * Reverse goods issue for an existing line item. This custom service function creates a fluent helper
     * to perform the function import ReverseGoodsIssue.
     *
     * @param postingDate Posting Date In the Document
     * @param deliveryDocument ID of the Outbound Delivery to Be Reversed
     * @return Response Reversing Goods Issue
     */
    @Nonnull
    ReverseGoodsIssueFluentHelper reverseGoodsIssue(
        @Nonnull final LocalDateTime postingDate,
        @Nonnull final String deliveryDocument );

    /**
     * Confirm picking all items. This custom service function creates a fluent helper
     * to perform the function import ConfirmPickingAllItems.
     *
     * @param deliveryDocument ID of the Outbound Delivery to Be Confirmed
     * @return Updated Picking Total Info
     */
    @Nonnull
    ConfirmPickingAllItemsFluentHelper confirmPickingAllItems(
        @Nonnull final String deliveryDocument );

    /**
     * Confirm picking one item. This custom service function creates a fluent helper
     * to perform the function import ConfirmPickingOneItem.
     *
     * @param deliveryDocument Previous delivery document
     * @param documentItem Delivery Document Item
     * @return Updated picked Result
     */
    @Nonnull
    ConfirmPickingOneItemFluentHelper confirmPickingOneItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final String documentItem );

    /**
     * Pick all actual items. This custom service function creates a fluent helper
     * to perform the function import PickAllItems.
     *
     * @param deliveryDocument Previous delivery document
     * @return collection of OutbDeliveryItem
     */
    @Nonnull
    PickAllItemsFluentHelper pickAllItems(
        @Nonnull final String deliveryDocument );

    /**
     * Pick one item. This custom service function creates a fluent helper
     * to perform the function import PickOneItem.
     *
     * @param deliveryDocument Delivery
     * @param documentItem Document Item
     * @return Updated Picking Info.
     */
    @Nonnull
    PickOneItemFluentHelper pickOneItem(
        @Nonnull final String deliveryDocument,
        @Nonnull final String documentItem );

    /**
     * Pick One Item With Batch Quantity. This custom service function creates a fluent helper
     * to perform the function import PickOneItemWithSalesQuantity.
     *
     * @param deliveryDocument Previous delivery document
     * @param documentItem Document Item
     * @param batch BatchID
     * @param batchQuantity Batch Quantity
     * @return Updated Picking Info.
     */
    @Nonnull
    PickOneItemWithSalesQuantityFluentHelper pickOneItemWithSalesQuantity(
        @Nonnull final String deliveryDocument,
        @Nonnull final String documentItem,
        @Nonnull final String batch,
        @Nonnull final BigDecimal batchQuantity );

    /**
     * Pick One Item With Base Quantity. This custom service function creates a fluent helper
     * to perform the function import PickOneItemWithBaseQuantity.
     *
     * @param deliveryDocument Previous Delivery
     * @param itemWeightUnit Base UoM
     * @param storageLocation Storage Location
     * @param documentItem Document Item
     * @return Updated picking info.
     */
    @Nonnull
    PickOneItemWithBaseQuantityFluentHelper pickOneItemWithBaseQuantity(
        @Nonnull final String deliveryDocument,
        @Nonnull final BigDecimal itemWeightUnit,
        @Nonnull final String storageLocation,
        @Nonnull final String documentItem );
}
