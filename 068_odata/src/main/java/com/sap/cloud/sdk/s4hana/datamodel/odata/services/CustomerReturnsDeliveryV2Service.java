package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.PutawayOneItemWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.PutawayOneItemWithSalesQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlowUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReverseGoodsReceiptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.SetPutawayQuantityWithBaseQuantityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch.CustomerReturnsDeliveryV2ServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerReturnsDeliveryV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerReturnsDeliveryV2Service
    extends
    BatchService<CustomerReturnsDeliveryV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerReturnsDeliveryV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow ReturnsDeliveryDocFlow} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryDocFlowByKeyFluentHelper getReturnsDeliveryDocFlowByKey( final String precedingDocument, final String precedingDocumentItem, final String subsequentDocumentCategory );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow ReturnsDeliveryDocFlow} entity.
     */
    @Nonnull
    ReturnsDeliveryDocFlowUpdateFluentHelper updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader ReturnsDeliveryHeader} entities.
     */
    @Nonnull
    ReturnsDeliveryHeaderFluentHelper getAllReturnsDeliveryHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryHeaderByKeyFluentHelper getReturnsDeliveryHeaderByKey( final String deliveryDocument );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderCreateFluentHelper createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderUpdateFluentHelper updateReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader ReturnsDeliveryHeader} entity.
     */
    @Nonnull
    ReturnsDeliveryHeaderDeleteFluentHelper deleteReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem ReturnsDeliveryItem} entities.
     */
    @Nonnull
    ReturnsDeliveryItemFluentHelper getAllReturnsDeliveryItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem ReturnsDeliveryItem} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryItemByKeyFluentHelper getReturnsDeliveryItemByKey( final String deliveryDocument, final String deliveryDocumentItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem ReturnsDeliveryItem} entity.
     */
    @Nonnull
    ReturnsDeliveryItemUpdateFluentHelper updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem ReturnsDeliveryItem} entity.
     */
    @Nonnull
    ReturnsDeliveryItemDeleteFluentHelper deleteReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartner ReturnsDeliveryPartner} entity using key fields.
     */
    @Nonnull
    ReturnsDeliveryPartnerByKeyFluentHelper getReturnsDeliveryPartnerByKey( final String partnerFunction, final String sDDocument );

    /**
     * Call the function import PutawayOneItemWithBaseQuantity.
     */
    @Nonnull
    PutawayOneItemWithBaseQuantityFluentHelper putawayOneItemWithBaseQuantity( final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit, final String deliveryDocumentItem );

    /**
     * Call the function import PutawayOneItemWithSalesQuantity.
     */
    @Nonnull
    PutawayOneItemWithSalesQuantityFluentHelper putawayOneItemWithSalesQuantity( final BigDecimal actualDeliveryQuantity, final String deliveryQuantityUnit, final String deliveryDocumentItem, final String deliveryDocument );

    /**
     * Call the function import ReverseGoodsReceipt.
     */
    @Nonnull
    ReverseGoodsReceiptFluentHelper reverseGoodsReceipt( final String deliveryDocument, final LocalDateTime actualGoodsMovementDate );

    /**
     * Call the function import SetPutawayQuantityWithBaseQuantity.
     */
    @Nonnull
    SetPutawayQuantityWithBaseQuantityFluentHelper setPutawayQuantityWithBaseQuantity( final String deliveryDocumentItem, final String deliveryDocument, final String baseUnit, final BigDecimal actualDeliveredQtyInBaseUnit );
}
