/*
 * Declares how a client reaches purchase requisitions, their items, account assignments, delivery
 * addresses and item texts over an OData v4 service. Each method returns a request builder typed
 * to one entity class instead of running the call itself. DEFAULT_SERVICE_PATH holds the default
 * root, and withServicePath returns a service of the same type for another root, so a path change
 * can be chained before a builder is picked. Key parts are all plain Strings, so the compiler
 * checks only how many are passed, not their order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnDelivAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnItemText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPurchaseRequisitionService} implements.
 */
public interface PurchaseRequisitionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";

    PurchaseRequisitionService withServicePath( @Nonnull String servicePath );

    /**
     * Batch builder for grouping several of this service's requests into one OData batch call.
     */
    BatchRequestBuilder batch();

    GetAllRequestBuilder<PurchaseReqn> getAllPurchaseReqn();

    CountRequestBuilder<PurchaseReqn> countPurchaseReqn();

    /**
     * A requisition is found by a single String key.
     */
    GetByKeyRequestBuilder<PurchaseReqn> getPurchaseReqnByKey( String purchaseRequisition );

    CreateRequestBuilder<PurchaseReqn> createPurchaseReqn( @Nonnull PurchaseReqn purchaseReqn );

    UpdateRequestBuilder<PurchaseReqn> updatePurchaseReqn( @Nonnull PurchaseReqn purchaseReqn );

    GetAllRequestBuilder<PurchaseReqnAcctAssgmt> getAllPurchaseReqnAcctAssgmt();

    CountRequestBuilder<PurchaseReqnAcctAssgmt> countPurchaseReqnAcctAssgmt();

    /**
     * Account assignments need three key parts in this order: requisition, item, then assignment
     * number. Swapping them still compiles, because all three are Strings.
     */
    GetByKeyRequestBuilder<PurchaseReqnAcctAssgmt> getPurchaseReqnAcctAssgmtByKey( String purchaseRequisition, String purchaseRequisitionItem, String purchaseReqnAcctAssgmtNumber );

    CreateRequestBuilder<PurchaseReqnAcctAssgmt> createPurchaseReqnAcctAssgmt( @Nonnull PurchaseReqnAcctAssgmt purchaseReqnAcctAssgmt );

    UpdateRequestBuilder<PurchaseReqnAcctAssgmt> updatePurchaseReqnAcctAssgmt( @Nonnull PurchaseReqnAcctAssgmt purchaseReqnAcctAssgmt );

    GetAllRequestBuilder<PurchaseReqnDelivAddress> getAllPurchaseReqnDelivAddress();

    CountRequestBuilder<PurchaseReqnDelivAddress> countPurchaseReqnDelivAddress();

    /**
     * Delivery addresses are keyed by requisition and item. This interface offers get, count and
     * update for them, but no create or delete builder.
     */
    GetByKeyRequestBuilder<PurchaseReqnDelivAddress> getPurchaseReqnDelivAddressByKey( String purchaseRequisition, String purchaseRequisitionItem );

    UpdateRequestBuilder<PurchaseReqnDelivAddress> updatePurchaseReqnDelivAddress( @Nonnull PurchaseReqnDelivAddress purchaseReqnDelivAddress );

    GetAllRequestBuilder<PurchaseReqnItem> getAllPurchaseReqnItem();

    CountRequestBuilder<PurchaseReqnItem> countPurchaseReqnItem();

    GetByKeyRequestBuilder<PurchaseReqnItem> getPurchaseReqnItemByKey( String purchaseRequisition, String purchaseRequisitionItem );

    CreateRequestBuilder<PurchaseReqnItem> createPurchaseReqnItem( @Nonnull PurchaseReqnItem purchaseReqnItem );

    UpdateRequestBuilder<PurchaseReqnItem> updatePurchaseReqnItem( @Nonnull PurchaseReqnItem purchaseReqnItem );

    GetAllRequestBuilder<PurchaseReqnItemText> getAllPurchaseReqnItemText();

    CountRequestBuilder<PurchaseReqnItemText> countPurchaseReqnItemText();

    /**
     * Item texts take six String key parts: requisition, item, text object category, text object
     * key, text object type and language, in that order. A wrong order is not caught at compile
     * time.
     */
    GetByKeyRequestBuilder<PurchaseReqnItemText> getPurchaseReqnItemTextByKey( String purchaseRequisition, String purchaseRequisitionItem, String textObjectCategory, String textObjectKey, String textObjectType, String language );

    CreateRequestBuilder<PurchaseReqnItemText> createPurchaseReqnItemText( @Nonnull PurchaseReqnItemText purchaseReqnItemText );

    UpdateRequestBuilder<PurchaseReqnItemText> updatePurchaseReqnItemText( @Nonnull PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Item texts are the only entity here with a delete builder. Like create and update, it takes
     * the entity object rather than key strings.
     */
    DeleteRequestBuilder<PurchaseReqnItemText> deletePurchaseReqnItemText( @Nonnull PurchaseReqnItemText purchaseReqnItemText );
}
