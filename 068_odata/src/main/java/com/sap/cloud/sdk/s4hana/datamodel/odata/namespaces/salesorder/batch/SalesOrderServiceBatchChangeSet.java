/*
 * Declares the operations that can be queued into one change set of a sales order batch: for each
 * entity type of the sales order namespace, methods that add a create, update or delete of a given
 * entity object. Every method returns SalesOrderServiceBatchChangeSet, which the self-referencing
 * type argument of the change-set supertype allows, so calls can be chained. The end-change-set
 * supertype is typed with SalesOrderServiceBatch, so closing the change set hands the caller back
 * the enclosing batch type. The operations offered differ by entity type, as the declarations
 * show.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem;

import javax.annotation.Nonnull;

/**
 * Combines a set of create, update, or delete operations on entities in SalesOrderService to a single transactional unit.<br>
  */
public interface SalesOrderServiceBatchChangeSet extends FluentHelperBatchChangeSet<SalesOrderServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SalesOrderServiceBatch>
{
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrder( @Nonnull final SalesOrder salesOrder );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrder( @Nonnull final SalesOrder salesOrder );
    /**
     * Delete also receives the full entity object; no method here accepts a bare key for any
     * entity type.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrder( @Nonnull final SalesOrder salesOrder );
    /**
     * The billing plan has only create and update. No delete is declared for it, unlike its items
     * below, so removing a whole billing plan cannot be queued through this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderBillingPlan( @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderBillingPlan( @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem );
    /**
     * Billing plan items can be deleted, unlike their parent billing plan.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderBillingPlanItem( @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );
    /**
     * Items have the full create, update and delete set, as do header partners, pricing elements,
     * texts and schedule lines.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );
    /**
     * Item billing plans match the header billing plan: create and update are declared, but there
     * is no delete.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemBillingPlan( @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemBillingPlan( @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );
    /**
     * The item partner address can only be updated. There is no create or delete for it, so it
     * cannot be added or removed on its own within a change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemPartnerAddress( @Nonnull final SalesOrderItemPartnerAddress salesOrderItemPartnerAddress );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );
    /**
     * Related objects can be created and deleted, but no update is declared for them.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );
    /**
     * The header partner address has only an update method, like the item partner address.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderPartnerAddress( @Nonnull final SalesOrderPartnerAddress salesOrderPartnerAddress );
    /**
     * Header related objects have create and delete and no update, the same as item related
     * objects.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );
    /**
     * Each call adds one operation. Since no method takes a collection, adding several schedule
     * lines means one call per line.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderText( @Nonnull final SalesOrderText salesOrderText );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText );
    /**
     * The abbreviated entity names from here on are used as they stand. This entity type keeps all
     * three operations.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem );
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSlsOrderItemBillingPlanItem( @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem );
    /**
     * Payment plan item details also support create, update and delete.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );
    /**
     * Every method returns the change set, so a chain can continue until the end-change-set method
     * inherited from the supertype closes it.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );
}
