package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLineUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetailsUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch.SalesOrderServiceBatch;

import javax.annotation.Nonnull;

/**
 * Business Entities
 * SalesOrder
 * SalesOrderHeaderPartner
 * SalesOrderHeaderPrElement
 * SalesOrderItem
 * SalesOrderItemPartner
 * SalesOrderItemPrElement
 * SalesOrderItemRelatedObject
 * SalesOrderItemText
 * SalesOrderRelatedObject
 * SalesOrderScheduleLine
 * SalesOrderText
 * SalesOrderValAddedSrvc
 * SlsOrdPaymentPlanItemDetails
 */
public interface SalesOrderService extends BatchService<SalesOrderServiceBatch>
{

 /**
  * The service path to the SalesOrderService.
  */
 String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_ORDER_SRV";

 /**
  * Creates a clone of this service and sets the service path.
  *
  * @param servicePath the service path to set
  * @return a clone of this service with the service path set
  */
 @Nonnull
 SalesOrderService withServicePath( @Nonnull final String servicePath );

 /**
  * Get all entities of type <code>SalesOrder</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderFluentHelper getAllSalesOrder();

 /**
  * Get an entity of type <code>SalesOrder</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderByKeyFluentHelper getSalesOrderByKey( final String salesOrder );

 /**
  * Create an entity of type <code>SalesOrder</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderCreateFluentHelper createSalesOrder( @Nonnull final SalesOrder salesOrder );

 /**
  * Update an entity of type <code>SalesOrder</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderUpdateFluentHelper updateSalesOrder( @Nonnull final SalesOrder salesOrder );

 /**
  * Delete an entity of type <code>SalesOrder</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderDeleteFluentHelper deleteSalesOrder( @Nonnull final SalesOrder salesOrder );

 /**
  * Get all entities of type <code>SalesOrderHeaderPartner</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderHeaderPartnerFluentHelper getAllSalesOrderHeaderPartner();

 /**
  * Get an entity of type <code>SalesOrderHeaderPartner</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderHeaderPartnerByKeyFluentHelper getSalesOrderHeaderPartnerByKey(
  final String salesOrder,
  final String partnerFunction );

 /**
  * Create an entity of type <code>SalesOrderHeaderPartner</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderHeaderPartnerCreateFluentHelper createSalesOrderHeaderPartner(
  @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

 /**
  * Update an entity of type <code>SalesOrderHeaderPartner</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderHeaderPartnerUpdateFluentHelper updateSalesOrderHeaderPartner(
  @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

 /**
  * Delete an entity of type <code>SalesOrderHeaderPartner</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderHeaderPartnerDeleteFluentHelper deleteSalesOrderHeaderPartner(
  @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

 /**
  * Get all entities of type <code>SalesOrderHeaderPrElement</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderHeaderPrElementFluentHelper getAllSalesOrderHeaderPrElement();

 /**
  * Get an entity of type <code>SalesOrderHeaderPrElement</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderHeaderPrElementByKeyFluentHelper getSalesOrderHeaderPrElementByKey(
  final String salesOrder,
  final String pricingProcedureStep,
  final String pricingProcedureCounter );

 /**
  * Create an entity of type <code>SalesOrderHeaderPrElement</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderHeaderPrElementCreateFluentHelper createSalesOrderHeaderPrElement(
  @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

 /**
  * Update an entity of type <code>SalesOrderHeaderPrElement</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderHeaderPrElementUpdateFluentHelper updateSalesOrderHeaderPrElement(
  @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

 /**
  * Delete an entity of type <code>SalesOrderHeaderPrElement</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderHeaderPrElementDeleteFluentHelper deleteSalesOrderHeaderPrElement(
  @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

 /**
  * Get all entities of type <code>SalesOrderItem</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderItemFluentHelper getAllSalesOrderItem();

 /**
  * Get an entity of type <code>SalesOrderItem</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderItemByKeyFluentHelper getSalesOrderItemByKey( final String salesOrder, final String salesOrderItem );

 /**
  * Create an entity of type <code>SalesOrderItem</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderItemCreateFluentHelper createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

 /**
  * Update an entity of type <code>SalesOrderItem</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderItemUpdateFluentHelper updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

 /**
  * Delete an entity of type <code>SalesOrderItem</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderItemDeleteFluentHelper deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

 /**
  * Get all entities of type <code>SalesOrderItemPartner</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderItemPartnerFluentHelper getAllSalesOrderItemPartner();

 /**
  * Get an entity of type <code>SalesOrderItemPartner</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderItemPartnerByKeyFluentHelper getSalesOrderItemPartnerByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String partnerFunction );

 /**
  * Create an entity of type <code>SalesOrderItemPartner</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderItemPartnerCreateFluentHelper createSalesOrderItemPartner(
  @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

 /**
  * Update an entity of type <code>SalesOrderItemPartner</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderItemPartnerUpdateFluentHelper updateSalesOrderItemPartner(
  @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

 /**
  * Delete an entity of type <code>SalesOrderItemPartner</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderItemPartnerDeleteFluentHelper deleteSalesOrderItemPartner(
  @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

 /**
  * Get all entities of type <code>SalesOrderItemPrElement</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderItemPrElementFluentHelper getAllSalesOrderItemPrElement();

 /**
  * Get an entity of type <code>SalesOrderItemPrElement</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderItemPrElementByKeyFluentHelper getSalesOrderItemPrElementByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String pricingProcedureStep,
  final String pricingProcedureCounter );

 /**
  * Create an entity of type <code>SalesOrderItemPrElement</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderItemPrElementCreateFluentHelper createSalesOrderItemPrElement(
  @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

 /**
  * Update an entity of type <code>SalesOrderItemPrElement</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderItemPrElementUpdateFluentHelper updateSalesOrderItemPrElement(
  @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

 /**
  * Delete an entity of type <code>SalesOrderItemPrElement</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderItemPrElementDeleteFluentHelper deleteSalesOrderItemPrElement(
  @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

 /**
  * Get all entities of type <code>SalesOrderItemRelatedObject</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderItemRelatedObjectFluentHelper getAllSalesOrderItemRelatedObject();

 /**
  * Get an entity of type <code>SalesOrderItemRelatedObject</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderItemRelatedObjectByKeyFluentHelper getSalesOrderItemRelatedObjectByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String relatedObject );

 /**
  * Create an entity of type <code>SalesOrderItemRelatedObject</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderItemRelatedObjectCreateFluentHelper createSalesOrderItemRelatedObject(
  @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );

 /**
  * Delete an entity of type <code>SalesOrderItemRelatedObject</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderItemRelatedObjectDeleteFluentHelper deleteSalesOrderItemRelatedObject(
  @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );

 /**
  * Get all entities of type <code>SalesOrderItemText</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderItemTextFluentHelper getAllSalesOrderItemText();

 /**
  * Get an entity of type <code>SalesOrderItemText</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderItemTextByKeyFluentHelper getSalesOrderItemTextByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String language,
  final String textId );

 /**
  * Create an entity of type <code>SalesOrderItemText</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderItemTextCreateFluentHelper createSalesOrderItemText(
  @Nonnull final SalesOrderItemText salesOrderItemText );

 /**
  * Update an entity of type <code>SalesOrderItemText</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderItemTextUpdateFluentHelper updateSalesOrderItemText(
  @Nonnull final SalesOrderItemText salesOrderItemText );

 /**
  * Delete an entity of type <code>SalesOrderItemText</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderItemTextDeleteFluentHelper deleteSalesOrderItemText(
  @Nonnull final SalesOrderItemText salesOrderItemText );

 /**
  * Get all entities of type <code>SalesOrderRelatedObject</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderRelatedObjectFluentHelper getAllSalesOrderRelatedObject();

 /**
  * Get an entity of type <code>SalesOrderRelatedObject</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderRelatedObjectByKeyFluentHelper getSalesOrderRelatedObjectByKey(
  final String salesOrder,
  final String relatedObject );

 /**
  * Create an entity of type <code>SalesOrderRelatedObject</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderRelatedObjectCreateFluentHelper createSalesOrderRelatedObject(
  @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );

 /**
  * Delete an entity of type <code>SalesOrderRelatedObject</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderRelatedObjectDeleteFluentHelper deleteSalesOrderRelatedObject(
  @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );

 /**
  * Get all entities of type <code>SalesOrderScheduleLine</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderScheduleLineFluentHelper getAllSalesOrderScheduleLine();

 /**
  * Get an entity of type <code>SalesOrderScheduleLine</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderScheduleLineByKeyFluentHelper getSalesOrderScheduleLineByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String scheduleLine );

 /**
  * Create an entity of type <code>SalesOrderScheduleLine</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderScheduleLineCreateFluentHelper createSalesOrderScheduleLine(
  @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

 /**
  * Update an entity of type <code>SalesOrderScheduleLine</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderScheduleLineUpdateFluentHelper updateSalesOrderScheduleLine(
  @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

 /**
  * Delete an entity of type <code>SalesOrderScheduleLine</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderScheduleLineDeleteFluentHelper deleteSalesOrderScheduleLine(
  @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

 /**
  * Get all entities of type <code>SalesOrderText</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderTextFluentHelper getAllSalesOrderText();

 /**
  * Get an entity of type <code>SalesOrderText</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderTextByKeyFluentHelper getSalesOrderTextByKey(
  final String salesOrder,
  final String language,
  final String textId );

 /**
  * Create an entity of type <code>SalesOrderText</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderTextCreateFluentHelper createSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

 /**
  * Update an entity of type <code>SalesOrderText</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderTextUpdateFluentHelper updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

 /**
  * Delete an entity of type <code>SalesOrderText</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderTextDeleteFluentHelper deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

 /**
  * Get all entities of type <code>SalesOrderValAddedSrvc</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SalesOrderValAddedSrvcFluentHelper getAllSalesOrderValAddedSrvc();

 /**
  * Get an entity of type <code>SalesOrderValAddedSrvc</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SalesOrderValAddedSrvcByKeyFluentHelper getSalesOrderValAddedSrvcByKey(
  final String salesOrder,
  final String salesOrderItem,
  final String valAddedSrvc,
  final String valAddedSrvcItem );

 /**
  * Create an entity of type <code>SalesOrderValAddedSrvc</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SalesOrderValAddedSrvcCreateFluentHelper createSalesOrderValAddedSrvc(
  @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

 /**
  * Update an entity of type <code>SalesOrderValAddedSrvc</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SalesOrderValAddedSrvcUpdateFluentHelper updateSalesOrderValAddedSrvc(
  @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

 /**
  * Delete an entity of type <code>SalesOrderValAddedSrvc</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SalesOrderValAddedSrvcDeleteFluentHelper deleteSalesOrderValAddedSrvc(
  @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

 /**
  * Get all entities of type <code>SlsOrdPaymentPlanItemDetails</code>.
  *
  * @return A fluent helper to get all entities
  */
 @Nonnull
 SlsOrdPaymentPlanItemDetailsFluentHelper getAllSlsOrdPaymentPlanItemDetails();

 /**
  * Get an entity of type <code>SlsOrdPaymentPlanItemDetails</code> by key.
  *
  *
  * @return A fluent helper to get an entity by key
  */
 @Nonnull
 SlsOrdPaymentPlanItemDetailsByKeyFluentHelper getSlsOrdPaymentPlanItemDetailsByKey(
  final String salesOrder,
  final String paymentPlanItem );

 /**
  * Create an entity of type <code>SlsOrdPaymentPlanItemDetails</code>.
  *
  * @return A fluent helper to create an entity
  */
 @Nonnull
 SlsOrdPaymentPlanItemDetailsCreateFluentHelper createSlsOrdPaymentPlanItemDetails(
  @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );

 /**
  * Update an entity of type <code>SlsOrdPaymentPlanItemDetails</code>.
  *
  * @return A fluent helper to update an entity
  */
 @Nonnull
 SlsOrdPaymentPlanItemDetailsUpdateFluentHelper updateSlsOrdPaymentPlanItemDetails(
  @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );

 /**
  * Delete an entity of type <code>SlsOrdPaymentPlanItemDetails</code>.
  *
  * @return A fluent helper to delete an entity
  */
 @Nonnull
 SlsOrdPaymentPlanItemDetailsDeleteFluentHelper deleteSlsOrdPaymentPlanItemDetails(
  @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );

    /**
     * Reject the given approval request.
     */
    @Nonnull
    RejectApprovalRequestFluentHelper rejectApprovalRequest( @Nonnull final String approvalRequest );

    /**
     * Release the given approval request.
     */
    @Nonnull
    ReleaseApprovalRequestFluentHelper releaseApprovalRequest( @Nonnull final String approvalRequest );

}
