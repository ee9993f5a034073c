package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.AddSerialNumberToDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.DeleteAllSerialNumbersFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.DeleteSerialNumberFromDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.PutawayOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.SetPutawayQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch.InboundDeliveryServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service InboundDelivery at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface InboundDeliveryService
    extends
    BatchService<InboundDeliveryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    InboundDeliveryService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    InbDeliveryDocFlowByKeyFluentHelper getInbDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory );

    /**
     * 
     */
    @Nonnull
    InbDeliveryDocFlowUpdateFluentHelper updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow );

    /**
     * 
     */
    @Nonnull
    InbDeliveryHeaderFluentHelper getAllInbDeliveryHeader();

    /**
     * 
     */
    @Nonnull
    InbDeliveryHeaderByKeyFluentHelper getInbDeliveryHeaderByKey( final String deliveryDocument );

    /**
     * 
     */
    @Nonnull
    InbDeliveryHeaderCreateFluentHelper createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * 
     */
    @Nonnull
    InbDeliveryHeaderUpdateFluentHelper updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * 
     */
    @Nonnull
    InbDeliveryHeaderDeleteFluentHelper deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * 
     */
    @Nonnull
    InbDeliveryItemFluentHelper getAllInbDeliveryItem();

    /**
     * 
     */
    @Nonnull
    InbDeliveryItemByKeyFluentHelper getInbDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    InbDeliveryItemUpdateFluentHelper updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );

    /**
     * 
     */
    @Nonnull
    InbDeliveryItemDeleteFluentHelper deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );

    /**
     * 
     */
    @Nonnull
    InbDeliveryPartnerByKeyFluentHelper getInbDeliveryPartnerByKey( final String partnerFunction, final String sDDocument );

    /**
     * 
     */
    @Nonnull
    InbDeliverySerialNmbrByKeyFluentHelper getInbDeliverySerialNmbrByKey( final Long maintenanceItemObjectList );

    /**
     * 
     */
    @Nonnull
    ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String deliveryDocument );

    /**
     * 
     */
    @Nonnull
    ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    PostGoodsReceiptFluentHelper postGoodsReceipt( final String deliveryDocument );

    /**
     * 
     */
    @Nonnull
    PutawayAllItemsFluentHelper putawayAllItems( final String deliveryDocument );

    /**
     * 
     */
    @Nonnull
    PutawayOneItemFluentHelper putawayOneItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String deliveryDocument, final LocalDateTime actualGoodsMovementDate );

    /**
     * 
     */
    @Nonnull
    AddSerialNumberToDeliveryItemFluentHelper addSerialNumberToDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem, final String serialNumber );

    /**
     * 
     */
    @Nonnull
    DeleteAllSerialNumbersFromDeliveryItemFluentHelper deleteAllSerialNumbersFromDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    DeleteSerialNumberFromDeliveryItemFluentHelper deleteSerialNumberFromDeliveryItem( final String deliveryDocument, final String deliveryDocumentItem, final String serialNumber );

    /**
     * 
     */
    @Nonnull
    SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity( final BigDecimal actualDeliveredQtyInBaseUnit, final String baseUnit, final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity( final BigDecimal actualDeliveredQtyInBaseUnit, final String baseUnit, final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * 
     */
    @Nonnull
    PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity( final BigDecimal actualDeliveryQuantity, final String deliveryDocument, final String deliveryDocumentItem, final String deliveryQuantityUnit );
}
