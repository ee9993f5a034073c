package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.AssignHandlingUnitToDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.ConfirmPickingAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.ConfirmPickingOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteAllHandlingUnitsFromDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDeliveryCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SetPickingQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.batch.OutboundDeliveryV2ServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;

/**
 * The OData service OutboundDeliveryV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface OutboundDeliveryV2Service
    extends
    BatchService<OutboundDeliveryV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    OutboundDeliveryV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery HandlingUnitHeaderDelivery} entity using key fields.
     */
    @Nonnull
    HandlingUnitHeaderDeliveryByKeyFluentHelper getHandlingUnitHeaderDeliveryByKey( final String handlingUnitInternalId );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery HandlingUnitHeaderDelivery} entity.
     */
    @Nonnull
    HandlingUnitHeaderDeliveryCreateFluentHelper createHandlingUnitHeaderDelivery( @Nonnull final HandlingUnitHeaderDelivery handlingUnitHeaderDelivery );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery HandlingUnitItemDelivery} entity.
     */
    @Nonnull
    HandlingUnitItemDeliveryCreateFluentHelper createHandlingUnitItemDelivery( @Nonnull final HandlingUnitItemDelivery handlingUnitItemDelivery );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2 OutbDeliveryAddress2} entities.
     */
    @Nonnull
    OutbDeliveryAddress2FluentHelper getAllOutbDeliveryAddress2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2 OutbDeliveryAddress2} entity using key fields.
     */
    @Nonnull
    OutbDeliveryAddress2ByKeyFluentHelper getOutbDeliveryAddress2ByKey( final String deliveryDocument, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2 OutbDeliveryAddress2} entity.
     */
    @Nonnull
    OutbDeliveryAddress2UpdateFluentHelper updateOutbDeliveryAddress2( @Nonnull final OutbDeliveryAddress2 outbDeliveryAddress2 );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow OutbDeliveryDocFlow} entity using key fields.
     */
    @Nonnull
    OutbDeliveryDocFlowByKeyFluentHelper getOutbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow OutbDeliveryDocFlow} entity.
     */
    @Nonnull
    OutbDeliveryDocFlowUpdateFluentHelper updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader OutbDeliveryHeader} entities.
     */
    @Nonnull
    OutbDeliveryHeaderFluentHelper getAllOutbDeliveryHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader OutbDeliveryHeader} entity using key fields.
     */
    @Nonnull
    OutbDeliveryHeaderByKeyFluentHelper getOutbDeliveryHeaderByKey( final String deliveryDocument );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader OutbDeliveryHeader} entity.
     */
    @Nonnull
    OutbDeliveryHeaderCreateFluentHelper createOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader OutbDeliveryHeader} entity.
     */
    @Nonnull
    OutbDeliveryHeaderUpdateFluentHelper updateOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader OutbDeliveryHeader} entity.
     */
    @Nonnull
    OutbDeliveryHeaderDeleteFluentHelper deleteOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText OutbDeliveryHeaderText} entity.
     */
    @Nonnull
    OutbDeliveryHeaderTextCreateFluentHelper createOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText OutbDeliveryHeaderText} entity.
     */
    @Nonnull
    OutbDeliveryHeaderTextUpdateFluentHelper updateOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText OutbDeliveryHeaderText} entity.
     */
    @Nonnull
    OutbDeliveryHeaderTextDeleteFluentHelper deleteOutbDeliveryHeaderText( @Nonnull final OutbDeliveryHeaderText outbDeliveryHeaderText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem OutbDeliveryItem} entities.
     */
    @Nonnull
    OutbDeliveryItemFluentHelper getAllOutbDeliveryItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem OutbDeliveryItem} entity using key fields.
     */
    @Nonnull
    OutbDeliveryItemByKeyFluentHelper getOutbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem OutbDeliveryItem} entity.
     */
    @Nonnull
    OutbDeliveryItemCreateFluentHelper createOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem OutbDeliveryItem} entity.
     */
    @Nonnull
    OutbDeliveryItemUpdateFluentHelper updateOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem OutbDeliveryItem} entity.
     */
    @Nonnull
    OutbDeliveryItemDeleteFluentHelper deleteOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText OutbDeliveryItemText} entity.
     */
    @Nonnull
    OutbDeliveryItemTextCreateFluentHelper createOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText OutbDeliveryItemText} entity.
     */
    @Nonnull
    OutbDeliveryItemTextUpdateFluentHelper updateOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText OutbDeliveryItemText} entity.
     */
    @Nonnull
    OutbDeliveryItemTextDeleteFluentHelper deleteOutbDeliveryItemText( @Nonnull final OutbDeliveryItemText outbDeliveryItemText );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartner OutbDeliveryPartner} entity using key fields.
     */
    @Nonnull
    OutbDeliveryPartnerByKeyFluentHelper getOutbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDelivery SerialNmbrDelivery} entity using key fields.
     */
    @Nonnull
    SerialNmbrDeliveryByKeyFluentHelper getSerialNmbrDeliveryByKey( final Long maintenanceItemObjectList );

    /**
     * Call the function import AddSerialNumberToDeliveryItem.
     */
    @Nonnull
    AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( final String serialNumber, final String deliveryDocumentItem, final String deliveryDocument );

    /**
     * Call the function import AssignHandlingUnitToDelivery.
     */
    @Nonnull
    AssignHandlingUnitToDeliveryFluentHelper assignHandlingUnitToDelivery( final String deliveryDocument, final String handlingUnitExternalId );

    /**
     * Call the function import ConfirmPickingAllItems.
     */
    @Nonnull
    ConfirmPickingAllItemsFluentHelper confirmPickingAllItems( final String deliveryDocument );

    /**
     * Call the function import ConfirmPickingOneItem.
     */
    @Nonnull
    ConfirmPickingOneItemFluentHelper confirmPickingOneItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Call the function import DeleteAllHandlingUnitsFromDelivery.
     */
    @Nonnull
    DeleteAllHandlingUnitsFromDeliveryFluentHelper deleteAllHandlingUnitsFromDelivery( final String deliveryDocument );

    /**
     * Call the function import DeleteAllSerialNumbersFromDeliveryItem.
     */
    @Nonnull
    DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( final String deliveryDocumentItem, final String deliveryDocument );

    /**
     * Call the function import DeleteSerialNumberFromDeliveryItem.
     */
    @Nonnull
    DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem( final String serialNumber, final String deliveryDocumentItem, final String deliveryDocument );

    /**
     * Call the function import SetPickingQuantityWithBaseQuantity.
     */
    @Nonnull
    SetPickingQuantityWithBaseQuantityFluentHelper setPickingQuantityWithBaseQuantity( final String deliveryDocumentItem, final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit );
}
