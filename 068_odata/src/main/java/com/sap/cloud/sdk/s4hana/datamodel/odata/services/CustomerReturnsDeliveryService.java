package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ConfirmPutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PostGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PutawayAllItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.PutawayOneItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch.CustomerReturnsDeliveryServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerReturnsDelivery at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerReturnsDeliveryService
    extends
    BatchService<CustomerReturnsDeliveryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerReturnsDeliveryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow ReturnsDeliveryDocFlow} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow ReturnsDeliveryDocFlow} entity.
     */
    @Nonnull
    ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader ReturnsDeliveryHeader} entities.
     */
    @Nonnull
    ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( final String deliveryDocument );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderUpdateFluentHelper updateReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderDeleteFluentHelper deleteReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem ReturnsDeliveryItem} entities.
     */
    @Nonnull
    ReturnsDeliveryItemFluentHelper getAllReturnsDeliveryItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem ReturnsDeliveryItem} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryItemByKeyFluentHelper getReturnsDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem ReturnsDeliveryItem} entity.
     */
    @Nonnull
    ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem ReturnsDeliveryItem} entity.
     */
    @Nonnull
    ReturnsDeliveryItemDeleteFluentHelper deleteReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem );

    /**
     * Call the function import ConfirmPutawayAllItems.
     */
    @Nonnull
    ConfirmPutawayAllItemsFluentHelper confirmPutawayAllItems( final String deliveryDocument );

    /**
     * Call the function import ConfirmPutawayOneItem.
     */
    @Nonnull
    ConfirmPutawayOneItemFluentHelper confirmPutawayOneItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Call the function import PostGoodsReceipt.
     */
    @Nonnull
    PostGoodsReceiptFluentHelper postGoodsReceipt( final String deliveryDocument );

    /**
     * Call the function import PutawayAllItems.
     */
    @Nonnull
    PutawayAllItemsFluentHelper putawayAllItems( final String deliveryDocument );

    /**
     * Call the function import PutawayOneItem.
     */
    @Nonnull
    PutawayOneItemFluentHelper putawayOneItem( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Call the function import ReverseGoodsReceipt.
     */
    @Nonnull
    ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final LocalDateTime ActualGoodsMovementDate, final String DeliveryDocument );
}
