/*
 * Implements the purchase order service interface by returning a new, unsent OData v4 request
 * builder from each method, for batch, read-all, count, read-by-key, create, update or delete
 * calls on the purchase order entity sets. Every builder receives the one immutable service path
 * held by the instance, together with the entity class and the entity set name as a string
 * literal. Key-based reads first gather their key properties into a fresh map, using the OData
 * property names as map keys. No state is shared between calls apart from that final path, so
 * methods can be called in any order and any number of times. A different endpoint is reached by
 * calling withServicePath, which returns a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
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

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Registered under its fully qualified class name for injection and marked deprecated; each
 * instance holds only the final path, so it can be shared freely.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPurchaseOrderService" )
@Deprecated
public class DefaultPurchaseOrderService
    implements
    ServiceWithNavigableEntities,
    PurchaseOrderService
{
    /**
     * Root path that every builder in this class is created against. It is final and set in a
     * constructor, so it never changes after construction, and Lombok generates a public getter
     * for it.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * The no-argument constructor gives the standard endpoint, so an injected or plainly created
     * instance works without further setup.
     */
    public DefaultPurchaseOrderService()
    {
        // Builders append the entity set names used below to this path, for example
        // "PurchaseOrder" for the header set.
        servicePath = "/sap/opu/odata4/sap/api_purchaseorder_2/srvd_a2x/sap/purchaseorder/0001";
    }

    /**
     * Leaves this instance unchanged and returns a new one, so code holding the default service
     * keeps the default path. For example, service.withServicePath("/custom") yields an instance
     * whose getServicePath() is "/custom", while service still reports the default path.
     */
    @Override
    @Nonnull
    public DefaultPurchaseOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Goes through the private constructor, because the public one always sets the fixed
        // default path.
        return new DefaultPurchaseOrderService(servicePath);
    }

    /**
     * Private so the only ways to set a custom path are the default constructor and
     * withServicePath.
     */
    private DefaultPurchaseOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Only the path is passed here. Which requests go into the batch is left to the caller working
     * with the returned builder.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(this.servicePath);
    }

    /**
     * POSubcontractingComponent gets read-all, count, read-by-key and update methods only. No
     * create or delete builder is offered for it here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<POSubcontractingComponent> getAllPOSubcontractingComponent()
    {
        // The third argument is the entity set name used in the request. It is passed separately
        // from the class because the two do not always match, as the invoicing plan item methods
        // show.
        return new GetAllRequestBuilder<>(this.servicePath, POSubcontractingComponent.class, "POSubcontractingComponent");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<POSubcontractingComponent> countPOSubcontractingComponent()
    {
        return new CountRequestBuilder<>(this.servicePath, POSubcontractingComponent.class, "POSubcontractingComponent");
    }

    /**
     * Five string parts make up the key. Callers pass them in the parameter order shown, which is
     * also the order they are stored in the map.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<POSubcontractingComponent> getPOSubcontractingComponentByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String scheduleLine,
        final String reservationItem,
        final String recordType )
    {
        // A new HashMap is made per call, so a returned builder never shares its key map with any
        // other builder. Its iteration order is not the insertion order.
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("ScheduleLine", scheduleLine);
        key.put("ReservationItem", reservationItem);
        key.put("RecordType", recordType);
        // The map keys are the OData property names, so they must be spelled exactly as the
        // service defines them. Null arguments are stored as null values, since HashMap accepts
        // them, and what happens then is left to the builder.
        return new GetByKeyRequestBuilder<>(this.servicePath, POSubcontractingComponent.class, key, "POSubcontractingComponent");
    }

    /**
     * The entity instance passed in is handed to the builder as the update payload. The builder is
     * only built here and no request is sent.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<POSubcontractingComponent> updatePOSubcontractingComponent( @Nonnull POSubcontractingComponent pOSubcontractingComponent )
    {
        return new UpdateRequestBuilder<>(this.servicePath, pOSubcontractingComponent, "POSubcontractingComponent");
    }

    /**
     * PurchaseOrder is the only header-level set here with the full set of read, create, update
     * and delete builders.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrder> getAllPurchaseOrder()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrder.class, "PurchaseOrder");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrder> countPurchaseOrder()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrder.class, "PurchaseOrder");
    }

    /**
     * A single-part key: the purchase order number alone identifies the header.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrder> getPurchaseOrderByKey( final String purchaseOrder )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrder.class, key, "PurchaseOrder");
    }

    /**
     * Creates target the "PurchaseOrder" set. The given entity becomes the request body once the
     * builder is run.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<PurchaseOrder> createPurchaseOrder( @Nonnull PurchaseOrder purchaseOrder )
    {
        return new CreateRequestBuilder<>(this.servicePath, purchaseOrder, "PurchaseOrder");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurchaseOrder> updatePurchaseOrder( @Nonnull PurchaseOrder purchaseOrder )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purchaseOrder, "PurchaseOrder");
    }

    /**
     * Delete builders exist only for PurchaseOrder and PurchaseOrderItem. For all other sets,
     * deletion is not offered here.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<PurchaseOrder> deletePurchaseOrder( @Nonnull PurchaseOrder purchaseOrder )
    {
        return new DeleteRequestBuilder<>(this.servicePath, purchaseOrder, "PurchaseOrder");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderAccountAssignment> getAllPurchaseOrderAccountAssignment()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderAccountAssignment.class, "PurchaseOrderAccountAssignment");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderAccountAssignment> countPurchaseOrderAccountAssignment()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderAccountAssignment.class, "PurchaseOrderAccountAssignment");
    }

    /**
     * Account assignments are keyed by order, item and assignment number, which are stored under
     * the three property names below.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderAccountAssignment> getPurchaseOrderAccountAssignmentByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String accountAssignmentNumber )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("AccountAssignmentNumber", accountAssignmentNumber);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderAccountAssignment.class, key, "PurchaseOrderAccountAssignment");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurchaseOrderAccountAssignment> updatePurchaseOrderAccountAssignment( @Nonnull PurchaseOrderAccountAssignment purchaseOrderAccountAssignment )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purchaseOrderAccountAssignment, "PurchaseOrderAccountAssignment");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderInvoicingPlan> getAllPurchaseOrderInvoicingPlan()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderInvoicingPlan.class, "PurchaseOrderInvoicingPlan");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderInvoicingPlan> countPurchaseOrderInvoicingPlan()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderInvoicingPlan.class, "PurchaseOrderInvoicingPlan");
    }

    /**
     * Invoicing plans support create but no update method here, unlike schedule lines, which
     * support both.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderInvoicingPlan> getPurchaseOrderInvoicingPlanByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String invoicingPlan )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("InvoicingPlan", invoicingPlan);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderInvoicingPlan.class, key, "PurchaseOrderInvoicingPlan");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<PurchaseOrderInvoicingPlan> createPurchaseOrderInvoicingPlan( @Nonnull PurchaseOrderInvoicingPlan purchaseOrderInvoicingPlan )
    {
        return new CreateRequestBuilder<>(this.servicePath, purchaseOrderInvoicingPlan, "PurchaseOrderInvoicingPlan");
    }

    /**
     * The Java type is POInvoicingPlanItem, but the method name and entity set name both use the
     * longer "PurchaseOrderInvoicingPlanItem" form.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<POInvoicingPlanItem> getAllPurchaseOrderInvoicingPlanItem()
    {
        // The entity set string is what reaches the service, so it must stay
        // "PurchaseOrderInvoicingPlanItem" even though the class name differs.
        return new GetAllRequestBuilder<>(this.servicePath, POInvoicingPlanItem.class, "PurchaseOrderInvoicingPlanItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<POInvoicingPlanItem> countPurchaseOrderInvoicingPlanItem()
    {
        return new CountRequestBuilder<>(this.servicePath, POInvoicingPlanItem.class, "PurchaseOrderInvoicingPlanItem");
    }

    /**
     * The parameter order puts invoicingPlanItem before invoicingPlan. Callers have to follow this
     * order, because two string parameters swapped by mistake would still compile.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<POInvoicingPlanItem> getPurchaseOrderInvoicingPlanItemByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String invoicingPlanItem,
        final String invoicingPlan )
    {
        // Each value is stored under its own property name, so the map is correct whatever the
        // parameter order is.
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("InvoicingPlanItem", invoicingPlanItem);
        key.put("InvoicingPlan", invoicingPlan);
        return new GetByKeyRequestBuilder<>(this.servicePath, POInvoicingPlanItem.class, key, "PurchaseOrderInvoicingPlanItem");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderItem> getAllPurchaseOrderItem()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderItem.class, "PurchaseOrderItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderItem> countPurchaseOrderItem()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderItem.class, "PurchaseOrderItem");
    }

    /**
     * Items are keyed by order number plus item number. Both parts are needed to pick out one
     * item.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderItem> getPurchaseOrderItemByKey(
        final String purchaseOrder,
        final String purchaseOrderItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderItem.class, key, "PurchaseOrderItem");
    }

    /**
     * Items support create, update and delete, matching the header set.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<PurchaseOrderItem> createPurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem )
    {
        return new CreateRequestBuilder<>(this.servicePath, purchaseOrderItem, "PurchaseOrderItem");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurchaseOrderItem> updatePurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purchaseOrderItem, "PurchaseOrderItem");
    }

    /**
     * The entity passed in supplies the identity of the item to delete, so its key fields need to
     * be filled in.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<PurchaseOrderItem> deletePurchaseOrderItem( @Nonnull PurchaseOrderItem purchaseOrderItem )
    {
        return new DeleteRequestBuilder<>(this.servicePath, purchaseOrderItem, "PurchaseOrderItem");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderItemNote> getAllPurchaseOrderItemNote()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderItemNote.class, "PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderItemNote> countPurchaseOrderItemNote()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderItemNote.class, "PurchaseOrderItemNote");
    }

    /**
     * Item notes are read-only through this class. The key adds the text object type and language
     * to the order and item.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderItemNote> getPurchaseOrderItemNoteByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String textObjectType,
        final String language )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderItemNote.class, key, "PurchaseOrderItemNote");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderNote> getAllPurchaseOrderNote()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderNote.class, "PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderNote> countPurchaseOrderNote()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderNote.class, "PurchaseOrderNote");
    }

    /**
     * Header notes use the same key as item notes but without the item number: order, text object
     * type and language.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderNote> getPurchaseOrderNoteByKey(
        final String purchaseOrder,
        final String textObjectType,
        final String language )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderNote.class, key, "PurchaseOrderNote");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderPartner> getAllPurchaseOrderPartner()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderPartner.class, "PurchaseOrderPartner");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderPartner> countPurchaseOrderPartner()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderPartner.class, "PurchaseOrderPartner");
    }

    /**
     * Partners are keyed by order and partner function, so an order can have one partner entry per
     * function.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderPartner> getPurchaseOrderPartnerByKey(
        final String purchaseOrder,
        final String partnerFunction )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PartnerFunction", partnerFunction);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderPartner.class, key, "PurchaseOrderPartner");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderScheduleLine> getAllPurchaseOrderScheduleLine()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderScheduleLine.class, "PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderScheduleLine> countPurchaseOrderScheduleLine()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderScheduleLine.class, "PurchaseOrderScheduleLine");
    }

    /**
     * The schedule line key is order, item and schedule line, the same first three parts as the
     * subcontracting component key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderScheduleLine> getPurchaseOrderScheduleLineByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String scheduleLine )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("ScheduleLine", scheduleLine);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderScheduleLine.class, key, "PurchaseOrderScheduleLine");
    }

    /**
     * Schedule lines can be created and updated but not deleted through this class.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<PurchaseOrderScheduleLine> createPurchaseOrderScheduleLine( @Nonnull PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return new CreateRequestBuilder<>(this.servicePath, purchaseOrderScheduleLine, "PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurchaseOrderScheduleLine> updatePurchaseOrderScheduleLine( @Nonnull PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purchaseOrderScheduleLine, "PurchaseOrderScheduleLine");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurchaseOrderSupplierAddress> getAllPurchaseOrderSupplierAddress()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurchaseOrderSupplierAddress.class, "PurchaseOrderSupplierAddress");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurchaseOrderSupplierAddress> countPurchaseOrderSupplierAddress()
    {
        return new CountRequestBuilder<>(this.servicePath, PurchaseOrderSupplierAddress.class, "PurchaseOrderSupplierAddress");
    }

    /**
     * Unlike the other key lookups, this one takes supplierAddressID before purchaseOrder. Callers
     * passing the order number first would silently build the wrong key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurchaseOrderSupplierAddress> getPurchaseOrderSupplierAddressByKey(
        final String supplierAddressID,
        final String purchaseOrder )
    {
        // Storing values under their property names keeps the map correct despite the unusual
        // parameter order.
        final Map<String, Object> key = new HashMap<>();
        key.put("SupplierAddressID", supplierAddressID);
        key.put("PurchaseOrder", purchaseOrder);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurchaseOrderSupplierAddress.class, key, "PurchaseOrderSupplierAddress");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurchaseOrderSupplierAddress> updatePurchaseOrderSupplierAddress( @Nonnull PurchaseOrderSupplierAddress purchaseOrderSupplierAddress )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purchaseOrderSupplierAddress, "PurchaseOrderSupplierAddress");
    }

    /**
     * Delivery addresses use the shortened "PurOrder" prefix in the class name, the method names
     * and the entity set string alike.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<PurOrderItemDeliveryAddress> getAllPurOrderItemDeliveryAddress()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurOrderItemDeliveryAddress.class, "PurOrderItemDeliveryAddress");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurOrderItemDeliveryAddress> countPurOrderItemDeliveryAddress()
    {
        return new CountRequestBuilder<>(this.servicePath, PurOrderItemDeliveryAddress.class, "PurOrderItemDeliveryAddress");
    }

    /**
     * The delivery address key is order, item and delivery address ID, stored under the three
     * property names below.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurOrderItemDeliveryAddress> getPurOrderItemDeliveryAddressByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String deliveryAddressID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("DeliveryAddressID", deliveryAddressID);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurOrderItemDeliveryAddress.class, key, "PurOrderItemDeliveryAddress");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PurOrderItemDeliveryAddress> updatePurOrderItemDeliveryAddress( @Nonnull PurOrderItemDeliveryAddress purOrderItemDeliveryAddress )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purOrderItemDeliveryAddress, "PurOrderItemDeliveryAddress");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PurOrderItemPricingElement> getAllPurOrderItemPricingElement()
    {
        return new GetAllRequestBuilder<>(this.servicePath, PurOrderItemPricingElement.class, "PurOrderItemPricingElement");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PurOrderItemPricingElement> countPurOrderItemPricingElement()
    {
        return new CountRequestBuilder<>(this.servicePath, PurOrderItemPricingElement.class, "PurOrderItemPricingElement");
    }

    /**
     * Six parts form the key, the most of any set here. Pricing elements are reachable for read
     * and update only.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PurOrderItemPricingElement> getPurOrderItemPricingElementByKey(
        final String purchaseOrder,
        final String purchaseOrderItem,
        final String pricingDocument,
        final String pricingDocumentItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // All six parts are plain strings. No number or format check is made on them here before
        // they reach the builder.
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("PricingDocument", pricingDocument);
        key.put("PricingDocumentItem", pricingDocumentItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        return new GetByKeyRequestBuilder<>(this.servicePath, PurOrderItemPricingElement.class, key, "PurOrderItemPricingElement");
    }

    /**
     * The entity set string matches the class name here. Like every other builder method, this one
     * returns a new builder on each call.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<PurOrderItemPricingElement> updatePurOrderItemPricingElement( @Nonnull PurOrderItemPricingElement purOrderItemPricingElement )
    {
        return new UpdateRequestBuilder<>(this.servicePath, purOrderItemPricingElement, "PurOrderItemPricingElement");
    }
}
