/*
 * Declares request builders for purchase orders and their dependent records: items, schedule
 * lines, account assignments, invoicing plans and their items, notes, partners, addresses, pricing
 * elements and subcontracting components. Most keys begin with purchaseOrder, and item-level keys
 * add purchaseOrderItem next. Supplier addresses break this by putting their own ID first, and
 * invoicing-plan items put the item before the plan. Orders and items support create, update and
 * delete. Several types are update-only, the invoicing plan is create-only, and notes, partners
 * and invoicing-plan items are read-only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POInvoicingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurOrderItemDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurOrderItemPricingElement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderInvoicingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaseorder.PurchaseOrderSupplierAddress;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPurchaseOrderService} implements.
 */
public interface PurchaseOrderService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";

    @Nonnull
    PurchaseOrderService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<POSubcontractingComponent> getAllPOSubcontractingComponent();

    @Nonnull
    CountRequestBuilder<POSubcontractingComponent> countPOSubcontractingComponent();

    /**
     * Five String key parts extend the item key (purchaseOrder, purchaseOrderItem) with
     * scheduleLine, reservationItem and recordType. Swapping any two of them still compiles.
     * Update is the only write builder for this type.
     */
    @Nonnull
    GetByKeyRequestBuilder<POSubcontractingComponent> getPOSubcontractingComponentByKey( String purchaseOrder, String purchaseOrderItem, String scheduleLine, String reservationItem, String recordType );

    @Nonnull
    UpdateRequestBuilder<POSubcontractingComponent> updatePOSubcontractingComponent( @Nonnull POSubcontractingComponent pOSubcontractingComponent );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrder> getAllPurchaseOrder();

    @Nonnull
    CountRequestBuilder<PurchaseOrder> countPurchaseOrder();

    /**
     * The create, update and delete builders below take a PurchaseOrder object rather than key
     * arguments, so the caller builds or fetches that object first.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrder> getPurchaseOrderByKey( String purchaseOrder );

    @Nonnull
    CreateRequestBuilder<PurchaseOrder> createPurchaseOrder( @Nonnull PurchaseOrder purchaseOrder );

    @Nonnull
    UpdateRequestBuilder<PurchaseOrder> updatePurchaseOrder( @Nonnull PurchaseOrder purchaseOrder );

    @Nonnull
    DeleteRequestBuilder<PurchaseOrder> deletePurchaseOrder( @Nonnull PurchaseOrder purchaseOrder );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderAccountAssignment> getAllPurchaseOrderAccountAssignment();

    @Nonnull
    CountRequestBuilder<PurchaseOrderAccountAssignment> countPurchaseOrderAccountAssignment();

    /**
     * accountAssignmentNumber is the third key part, after the item key. This type has an update
     * builder but no create or delete, so new assignments cannot be made through this interface.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderAccountAssignment> getPurchaseOrderAccountAssignmentByKey( String purchaseOrder, String purchaseOrderItem, String accountAssignmentNumber );

    @Nonnull
    UpdateRequestBuilder<PurchaseOrderAccountAssignment> updatePurchaseOrderAccountAssignment( @Nonnull PurchaseOrderAccountAssignment purchaseOrderAccountAssignment );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderInvoicingPlan> getAllPurchaseOrderInvoicingPlan();

    @Nonnull
    CountRequestBuilder<PurchaseOrderInvoicingPlan> countPurchaseOrderInvoicingPlan();

    /**
     * Invoicing plans are keyed by order, item and invoicingPlan and have create as their only
     * write builder. Their plan items have no write builder at all.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderInvoicingPlan> getPurchaseOrderInvoicingPlanByKey( String purchaseOrder, String purchaseOrderItem, String invoicingPlan );

    @Nonnull
    CreateRequestBuilder<PurchaseOrderInvoicingPlan> createPurchaseOrderInvoicingPlan( @Nonnull PurchaseOrderInvoicingPlan purchaseOrderInvoicingPlan );

    @Nonnull
    GetAllRequestBuilder<POInvoicingPlanItem> getAllPurchaseOrderInvoicingPlanItem();

    @Nonnull
    CountRequestBuilder<POInvoicingPlanItem> countPurchaseOrderInvoicingPlanItem();

    /**
     * The four key parts put invoicingPlanItem before invoicingPlan, the reverse of the nesting
     * the plan lookup suggests. A call written by analogy, such as (order, item, plan, planItem),
     * compiles but targets another record. The method names say PurchaseOrderInvoicingPlanItem,
     * while the entity type is POInvoicingPlanItem.
     */
    @Nonnull
    GetByKeyRequestBuilder<POInvoicingPlanItem> getPurchaseOrderInvoicingPlanItemByKey( String purchaseOrder, String purchaseOrderItem, String invoicingPlanItem, String invoicingPlan );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderItem> getAllPurchaseOrderItem();

    @Nonnull
    CountRequestBuilder<PurchaseOrderItem> countPurchaseOrderItem();

    /**
     * Schedule lines, account assignments, item notes, delivery addresses, pricing elements,
     * invoicing plans and subcontracting components all start with this same purchaseOrder and
     * purchaseOrderItem pair.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderItem> getPurchaseOrderItemByKey( String purchaseOrder, String purchaseOrderItem );

    @Nonnull
    CreateRequestBuilder<PurchaseOrderItem> createPurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem );

    @Nonnull
    UpdateRequestBuilder<PurchaseOrderItem> updatePurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem );

    @Nonnull
    DeleteRequestBuilder<PurchaseOrderItem> deletePurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderItemNote> getAllPurchaseOrderItemNote();

    @Nonnull
    CountRequestBuilder<PurchaseOrderItemNote> countPurchaseOrderItemNote();

    /**
     * Item notes add textObjectType and language to the item key. Order-level notes drop
     * purchaseOrderItem. Both are read-only.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderItemNote> getPurchaseOrderItemNoteByKey( String purchaseOrder, String purchaseOrderItem, String textObjectType, String language );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderNote> getAllPurchaseOrderNote();

    @Nonnull
    CountRequestBuilder<PurchaseOrderNote> countPurchaseOrderNote();

    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderNote> getPurchaseOrderNoteByKey( String purchaseOrder, String textObjectType, String language );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderPartner> getAllPurchaseOrderPartner();

    @Nonnull
    CountRequestBuilder<PurchaseOrderPartner> countPurchaseOrderPartner();

    /**
     * Partners are keyed by order and partnerFunction with no item part, and they are read-only.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderPartner> getPurchaseOrderPartnerByKey( String purchaseOrder, String partnerFunction );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderScheduleLine> getAllPurchaseOrderScheduleLine();

    @Nonnull
    CountRequestBuilder<PurchaseOrderScheduleLine> countPurchaseOrderScheduleLine();

    /**
     * Schedule lines add scheduleLine to the item key. They have create and update builders but no
     * delete.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderScheduleLine> getPurchaseOrderScheduleLineByKey( String purchaseOrder, String purchaseOrderItem, String scheduleLine );

    @Nonnull
    CreateRequestBuilder<PurchaseOrderScheduleLine> createPurchaseOrderScheduleLine( @Nonnull PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    @Nonnull
    UpdateRequestBuilder<PurchaseOrderScheduleLine> updatePurchaseOrderScheduleLine( @Nonnull PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    @Nonnull
    GetAllRequestBuilder<PurchaseOrderSupplierAddress> getAllPurchaseOrderSupplierAddress();

    @Nonnull
    CountRequestBuilder<PurchaseOrderSupplierAddress> countPurchaseOrderSupplierAddress();

    /**
     * supplierAddressID comes before purchaseOrder here. Both are Strings, so passing the order
     * first compiles but addresses a different address, or none.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurchaseOrderSupplierAddress> getPurchaseOrderSupplierAddressByKey( String supplierAddressID, String purchaseOrder );

    @Nonnull
    UpdateRequestBuilder<PurchaseOrderSupplierAddress> updatePurchaseOrderSupplierAddress( @Nonnull PurchaseOrderSupplierAddress purchaseOrderSupplierAddress );

    @Nonnull
    GetAllRequestBuilder<PurOrderItemDeliveryAddress> getAllPurOrderItemDeliveryAddress();

    @Nonnull
    CountRequestBuilder<PurOrderItemDeliveryAddress> countPurOrderItemDeliveryAddress();

    /**
     * deliveryAddressID follows the item key, while the supplier address key has no item part.
     * Update is the only write builder for both.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurOrderItemDeliveryAddress> getPurOrderItemDeliveryAddressByKey( String purchaseOrder, String purchaseOrderItem, String deliveryAddressID );

    @Nonnull
    UpdateRequestBuilder<PurOrderItemDeliveryAddress> updatePurOrderItemDeliveryAddress( @Nonnull PurOrderItemDeliveryAddress purOrderItemDeliveryAddress );

    @Nonnull
    GetAllRequestBuilder<PurOrderItemPricingElement> getAllPurOrderItemPricingElement();

    @Nonnull
    CountRequestBuilder<PurOrderItemPricingElement> countPurOrderItemPricingElement();

    /**
     * Six String key parts, the most of any lookup here: after the item key come pricingDocument,
     * pricingDocumentItem, pricingProcedureStep and pricingProcedureCounter. Because all are
     * matched by position, swapping the step and counter values compiles unnoticed. Update is the
     * only write builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PurOrderItemPricingElement> getPurOrderItemPricingElementByKey( String purchaseOrder, String purchaseOrderItem, String pricingDocument, String pricingDocumentItem, String pricingProcedureStep, String pricingProcedureCounter );

    @Nonnull
    UpdateRequestBuilder<PurOrderItemPricingElement> updatePurOrderItemPricingElement( @Nonnull PurOrderItemPricingElement purOrderItemPricingElement );
}
