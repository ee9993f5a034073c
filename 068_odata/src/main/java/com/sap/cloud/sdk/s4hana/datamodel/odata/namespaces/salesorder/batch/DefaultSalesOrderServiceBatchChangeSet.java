/*
 * Collects create, update and delete operations on the sales order service's entity types into one
 * change set of a batch built by DefaultSalesOrderServiceBatch. Each public method pairs a method
 * reference to the matching SalesOrderService operation with the given entity. It passes both to
 * one of the base class helpers addRequestCreate, addRequestUpdate or addRequestDelete, and
 * returns the result typed as this change set so calls can be chained. All methods share the one
 * service set at construction. Not every entity type gets all three operations: some are
 * update-only, and others offer create and delete without update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderServiceBatchChangeSet}.
 */
public class DefaultSalesOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrderServiceBatch, SalesOrderServiceBatchChangeSet>
    implements
    SalesOrderServiceBatchChangeSet
{
    /**
     * Every add method takes its method reference from this service. Writing
     * service::createSalesOrder does not call the service; the reference only runs if the base
     * class later invokes the function it receives. Being final, the service cannot be swapped
     * between additions, so all operations in one change set use the same service.
     */
    @Nonnull
    private final SalesOrderService service;

    /**
     * Package-private, so change sets are built from within this package, such as by the batch
     * helper whose instance this change set is tied to.
     */
    DefaultSalesOrderServiceBatchChangeSet( @Nonnull final DefaultSalesOrderServiceBatch batchFluentHelper,
        @Nonnull final SalesOrderService service )
    {
        // The same batch object fills both of the base class's constructor arguments, so it serves
        // in both roles the base class asks for. The generic parameters SalesOrderServiceBatch and
        // SalesOrderServiceBatchChangeSet fix which types the inherited fluent methods use.
        super(batchFluentHelper,batchFluentHelper);
        this.service = service;
    }

    /**
     * Self-type hook required by the base class: returning this lets inherited fluent methods hand
     * back this concrete change set rather than a raw base type, which keeps chaining on this
     * class's methods possible.
     */
    @Override
    @Nonnull
    protected DefaultSalesOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Adds a create of the given order to this change set; the entity and
     * service::createSalesOrder travel together to the base class, which decides when the
     * reference is applied to the entity.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // The result is typed as this change set, so calls chain, for example
        // createSalesOrder(order).createSalesOrderItem(item) adds two operations to the same
        // change set in that order.
        return addRequestCreate(service::createSalesOrder, salesOrder);
    }

    /**
     * Same entity type as the create above, but routed through addRequestUpdate, so the base class
     * records it as an update rather than a create.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        return addRequestUpdate(service::updateSalesOrder, salesOrder);
    }

    /**
     * Routed through addRequestDelete; the full entity object is passed, not a bare key, so the
     * base class and the service's delete method receive whatever the entity holds.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        return addRequestDelete(service::deleteSalesOrder, salesOrder);
    }

    /**
     * Billing plans at header level get create and update here but no delete, so removing one
     * cannot be added through this change set.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderBillingPlan(
        @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan )
    {
        return addRequestCreate(service::createSalesOrderBillingPlan, salesOrderBillingPlan);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderBillingPlan(
        @Nonnull final SalesOrderBillingPlan salesOrderBillingPlan )
    {
        return addRequestUpdate(service::updateSalesOrderBillingPlan, salesOrderBillingPlan);
    }

    /**
     * Unlike the header billing plan, its items support all three operations: create, update and
     * delete.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderBillingPlanItem(
        @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        return addRequestCreate(service::createSalesOrderBillingPlanItem, salesOrderBillingPlanItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderBillingPlanItem(
        @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        return addRequestUpdate(service::updateSalesOrderBillingPlanItem, salesOrderBillingPlanItem);
    }

    /**
     * Pairs with the create and update above; the entity is handed over unchanged to
     * addRequestDelete together with the service's delete reference.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderBillingPlanItem(
        @Nonnull final SalesOrderBillingPlanItem salesOrderBillingPlanItem )
    {
        return addRequestDelete(service::deleteSalesOrderBillingPlanItem, salesOrderBillingPlanItem);
    }

    /**
     * Header partners support create, update and delete; each of the three methods differs only in
     * which base helper and service reference it uses.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderHeaderPartner(
        @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return addRequestCreate(service::createSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPartner(
        @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return addRequestUpdate(service::updateSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPartner(
        @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        return addRequestDelete(service::deleteSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    /**
     * SalesOrderHeaderPrElement gets the full set of three operations, following the same pattern
     * of service reference plus entity.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderHeaderPrElement(
        @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return addRequestCreate(service::createSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPrElement(
        @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return addRequestUpdate(service::updateSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPrElement(
        @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        return addRequestDelete(service::deleteSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    /**
     * Items get create, update and delete. A chain may add an item create after a sales order
     * create in the same change set; the order of calls is the order in which operations are
     * added.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return addRequestCreate(service::createSalesOrderItem, salesOrderItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return addRequestUpdate(service::updateSalesOrderItem, salesOrderItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        return addRequestDelete(service::deleteSalesOrderItem, salesOrderItem);
    }

    /**
     * Item billing plans, like header billing plans, offer only create and update; there is no
     * delete method for this type.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemBillingPlan(
        @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan )
    {
        return addRequestCreate(service::createSalesOrderItemBillingPlan, salesOrderItemBillingPlan);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemBillingPlan(
        @Nonnull final SalesOrderItemBillingPlan salesOrderItemBillingPlan )
    {
        return addRequestUpdate(service::updateSalesOrderItemBillingPlan, salesOrderItemBillingPlan);
    }

    /**
     * Item partners support all three operations, mirroring header partners at item level.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemPartner(
        @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return addRequestCreate(service::createSalesOrderItemPartner, salesOrderItemPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemPartner(
        @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return addRequestUpdate(service::updateSalesOrderItemPartner, salesOrderItemPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemPartner(
        @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        return addRequestDelete(service::deleteSalesOrderItemPartner, salesOrderItemPartner);
    }

    /**
     * Item partner addresses are update-only: no create or delete method exists for this type
     * here.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemPartnerAddress(
        @Nonnull final SalesOrderItemPartnerAddress salesOrderItemPartnerAddress )
    {
        return addRequestUpdate(service::updateSalesOrderItemPartnerAddress, salesOrderItemPartnerAddress);
    }

    /**
     * SalesOrderItemPrElement supports create, update and delete, like its header-level
     * counterpart.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemPrElement(
        @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return addRequestCreate(service::createSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemPrElement(
        @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return addRequestUpdate(service::updateSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemPrElement(
        @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        return addRequestDelete(service::deleteSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    /**
     * Item related objects offer create and delete but no update, so changing one within a change
     * set has to be done as a delete plus a create.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemRelatedObject(
        @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        return addRequestCreate(service::createSalesOrderItemRelatedObject, salesOrderItemRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemRelatedObject(
        @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        return addRequestDelete(service::deleteSalesOrderItemRelatedObject, salesOrderItemRelatedObject);
    }

    /**
     * Item texts support create, update and delete.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemText(
        @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return addRequestCreate(service::createSalesOrderItemText, salesOrderItemText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemText(
        @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return addRequestUpdate(service::updateSalesOrderItemText, salesOrderItemText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemText(
        @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        return addRequestDelete(service::deleteSalesOrderItemText, salesOrderItemText);
    }

    /**
     * Header partner addresses are update-only, matching item partner addresses.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderPartnerAddress(
        @Nonnull final SalesOrderPartnerAddress salesOrderPartnerAddress )
    {
        return addRequestUpdate(service::updateSalesOrderPartnerAddress, salesOrderPartnerAddress);
    }

    /**
     * Header related objects, like item related objects, have create and delete but no update
     * method.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderRelatedObject(
        @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        return addRequestCreate(service::createSalesOrderRelatedObject, salesOrderRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderRelatedObject(
        @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        return addRequestDelete(service::deleteSalesOrderRelatedObject, salesOrderRelatedObject);
    }

    /**
     * Schedule lines support all three operations, each through the service method of the same
     * name.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderScheduleLine(
        @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return addRequestCreate(service::createSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderScheduleLine(
        @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return addRequestUpdate(service::updateSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderScheduleLine(
        @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        return addRequestDelete(service::deleteSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    /**
     * Header texts support create, update and delete, like item texts.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return addRequestCreate(service::createSalesOrderText, salesOrderText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return addRequestUpdate(service::updateSalesOrderText, salesOrderText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        return addRequestDelete(service::deleteSalesOrderText, salesOrderText);
    }

    /**
     * SlsOrderItemBillingPlanItem has create, update and delete, unlike SalesOrderItemBillingPlan,
     * which lacks delete.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSlsOrderItemBillingPlanItem(
        @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        return addRequestCreate(service::createSlsOrderItemBillingPlanItem, slsOrderItemBillingPlanItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSlsOrderItemBillingPlanItem(
        @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        return addRequestUpdate(service::updateSlsOrderItemBillingPlanItem, slsOrderItemBillingPlanItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSlsOrderItemBillingPlanItem(
        @Nonnull final SlsOrderItemBillingPlanItem slsOrderItemBillingPlanItem )
    {
        return addRequestDelete(service::deleteSlsOrderItemBillingPlanItem, slsOrderItemBillingPlanItem);
    }

    /**
     * SlsOrdPaymentPlanItemDetails supports all three operations through the same helper pattern.
     */
    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSlsOrdPaymentPlanItemDetails(
        @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return addRequestCreate(service::createSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSlsOrdPaymentPlanItemDetails(
        @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return addRequestUpdate(service::updateSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSlsOrdPaymentPlanItemDetails(
        @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        return addRequestDelete(service::deleteSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }
}
