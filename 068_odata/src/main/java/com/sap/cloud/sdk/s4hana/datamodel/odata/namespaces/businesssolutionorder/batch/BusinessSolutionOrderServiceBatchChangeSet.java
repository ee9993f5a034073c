package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText;

import javax.annotation.Nonnull;

/**
 * Request of change set type for the <b>Business Solution Order</b> batch.
 *
 */
public interface BusinessSolutionOrderServiceBatchChangeSet
        extends
            FluentHelperBatchChangeSet<BusinessSolutionOrderServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<BusinessSolutionOrderServiceBatch>
{
    /**
     * Register a create operation for a business solution order to be included in the batch request.
     *
     * @param businessSolutionOrder
     *            The Business Solution Order to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusinessSolutionOrder(
        @Nonnull final BusinessSolutionOrder businessSolutionOrder );

    /**
     * Register an update operation for a business solution order to be included in the batch request.
     *
     * @param businessSolutionOrder
     *            The Business Solution Order to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusinessSolutionOrder(
        @Nonnull final BusinessSolutionOrder businessSolutionOrder );

    /**
     * Register a create operation for a business solution order text to be included in the batch request.
     *
     * @param businessSolutionOrderText
     *            The Business Solution Order Text to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusinessSolutionOrderText(
        @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );

    /**
     * Register an update operation for a business solution order text to be included in the batch request.
     *
     * @param businessSolutionOrderText
     *            The Business Solution Order Text to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusinessSolutionOrderText(
        @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );

    /**
     * Register a delete operation for a business solution order text to be included in the batch request.
     *
     * @param businessSolutionOrderText
     *            The Business Solution Order Text to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusinessSolutionOrderText(
        @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );

    /**
     * Register a create operation for a bus soln ord ent project item to be included in the batch request.
     *
     * @param busSolnOrdEntProjectItem
     *            The Bus Soln Ord Ent Project Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdEntProjectItem(
        @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Register an update operation for a bus soln ord ent project item to be included in the batch request.
     *
     * @param busSolnOrdEntProjectItem
     *            The Bus Soln Ord Ent Project Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdEntProjectItem(
        @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Register a delete operation for a bus soln ord ent project item to be included in the batch request.
     *
     * @param busSolnOrdEntProjectItem
     *            The Bus Soln Ord Ent Project Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdEntProjectItem(
        @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Register a create operation for a bus soln order expense item to be included in the batch request.
     *
     * @param busSolnOrderExpenseItem
     *            The Bus Soln Order Expense Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderExpenseItem(
        @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Register an update operation for a bus soln order expense item to be included in the batch request.
     *
     * @param busSolnOrderExpenseItem
     *            The Bus Soln Order Expense Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderExpenseItem(
        @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Register a delete operation for a bus soln order expense item to be included in the batch request.
     *
     * @param busSolnOrderExpenseItem
     *            The Bus Soln Order Expense Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderExpenseItem(
        @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Register a create operation for a bus soln order item object list to be included in the batch request.
     *
     * @param busSolnOrderItemObjectList
     *            The Bus Soln Order Item Object List to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemObjectList(
        @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList );

    /**
     * Register a delete operation for a bus soln order item object list to be included in the batch request.
     *
     * @param busSolnOrderItemObjectList
     *            The Bus Soln Order Item Object List to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemObjectList(
        @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList );

    /**
     * Register a create operation for a bus soln order item price element to be included in the batch request.
     *
     * @param busSolnOrderItemPriceElement
     *            The Bus Soln Order Item Price Element to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemPriceElement(
        @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Register an update operation for a bus soln order item price element to be included in the batch request.
     *
     * @param busSolnOrderItemPriceElement
     *            The Bus Soln Order Item Price Element to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderItemPriceElement(
        @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Register a delete operation for a bus soln order item price element to be included in the batch request.
     *
     * @param busSolnOrderItemPriceElement
     *            The Bus Soln Order Item Price Element to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemPriceElement(
        @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Register a create operation for a bus soln order item product list to be included in the batch request.
     *
     * @param busSolnOrderItemProductList
     *            The Bus Soln Order Item Product List to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderItemProductList(
        @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Register an update operation for a bus soln order item product list to be included in the batch request.
     *
     * @param busSolnOrderItemProductList
     *            The Bus Soln Order Item Product List to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderItemProductList(
        @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Register a delete operation for a bus soln order item product list to be included in the batch request.
     *
     * @param busSolnOrderItemProductList
     *            The Bus Soln Order Item Product List to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderItemProductList(
        @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Register a create operation for a bus soln order sales item to be included in the batch request.
     *
     * @param busSolnOrderSalesItem
     *            The Bus Soln Order Sales Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderSalesItem(
        @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Register an update operation for a bus soln order sales item to be included in the batch request.
     *
     * @param busSolnOrderSalesItem
     *            The Bus Soln Order Sales Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderSalesItem(
        @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Register a delete operation for a bus soln order sales item to be included in the batch request.
     *
     * @param busSolnOrderSalesItem
     *            The Bus Soln Order Sales Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderSalesItem(
        @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Register a create operation for a bus soln order service item to be included in the batch request.
     *
     * @param busSolnOrderServiceItem
     *            The Bus Soln Order Service Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrderServiceItem(
        @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Register an update operation for a bus soln order service item to be included in the batch request.
     *
     * @param busSolnOrderServiceItem
     *            The Bus Soln Order Service Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrderServiceItem(
        @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Register a delete operation for a bus soln order service item to be included in the batch request.
     *
     * @param busSolnOrderServiceItem
     *            The Bus Soln Order Service Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrderServiceItem(
        @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Register a create operation for a bus soln ord item relationships to be included in the batch request.
     *
     * @param busSolnOrdItemRelationships
     *            The Bus Soln Ord Item Relationships to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItemRelationships(
        @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships );

    /**
     * Register a delete operation for a bus soln ord item relationships to be included in the batch request.
     *
     * @param busSolnOrdItemRelationships
     *            The Bus Soln Ord Item Relationships to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItemRelationships(
        @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships );

    /**
     * Register a create operation for a bus soln ord itm configuration to be included in the batch request.
     *
     * @param busSolnOrdItmConfiguration
     *            The Bus Soln Ord Itm Configuration to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmConfiguration(
        @Nonnull final BusSolnOrdItmConfiguration busSolnOrdItmConfiguration );

    /**
     * Register a create operation for a bus soln ord itm reference object to be included in the batch request.
     *
     * @param busSolnOrdItmReferenceObject
     *            The Bus Soln Ord Itm Reference Object to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmReferenceObject(
        @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Register an update operation for a bus soln ord itm reference object to be included in the batch request.
     *
     * @param busSolnOrdItmReferenceObject
     *            The Bus Soln Ord Itm Reference Object to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmReferenceObject(
        @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Register a delete operation for a bus soln ord itm reference object to be included in the batch request.
     *
     * @param busSolnOrdItmReferenceObject
     *            The Bus Soln Ord Itm Reference Object to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmReferenceObject(
        @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Register a create operation for a bus soln ord itm subscrpn param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnParam
     *            The Bus Soln Ord Itm Subscrpn Param to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnParam(
        @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Register an update operation for a bus soln ord itm subscrpn param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnParam
     *            The Bus Soln Ord Itm Subscrpn Param to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnParam(
        @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Register a delete operation for a bus soln ord itm subscrpn param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnParam
     *            The Bus Soln Ord Itm Subscrpn Param to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnParam(
        @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Register a create operation for a bus soln ord itm subscrpn pr agrmt to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrAgrmt
     *            The Bus Soln Ord Itm Subscrpn Pr Agrmt to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnPrAgrmt(
        @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Register an update operation for a bus soln ord itm subscrpn pr agrmt to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrAgrmt
     *            The Bus Soln Ord Itm Subscrpn Pr Agrmt to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnPrAgrmt(
        @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Register a delete operation for a bus soln ord itm subscrpn pr agrmt to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrAgrmt
     *            The Bus Soln Ord Itm Subscrpn Pr Agrmt to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnPrAgrmt(
        @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Register a create operation for a bus soln ord itm subscrpn pr param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrParam
     *            The Bus Soln Ord Itm Subscrpn Pr Param to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmSubscrpnPrParam(
        @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Register an update operation for a bus soln ord itm subscrpn pr param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrParam
     *            The Bus Soln Ord Itm Subscrpn Pr Param to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmSubscrpnPrParam(
        @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Register a delete operation for a bus soln ord itm subscrpn pr param to be included in the batch request.
     *
     * @param busSolnOrdItmSubscrpnPrParam
     *            The Bus Soln Ord Itm Subscrpn Pr Param to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmSubscrpnPrParam(
        @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Register a create operation for a bus soln ord itm user status to be included in the batch request.
     *
     * @param busSolnOrdItmUserStatus
     *            The Bus Soln Ord Itm User Status to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdItmUserStatus(
        @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Register an update operation for a bus soln ord itm user status to be included in the batch request.
     *
     * @param busSolnOrdItmUserStatus
     *            The Bus Soln Ord Itm User Status to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdItmUserStatus(
        @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Register a delete operation for a bus soln ord itm user status to be included in the batch request.
     *
     * @param busSolnOrdItmUserStatus
     *            The Bus Soln Ord Itm User Status to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdItmUserStatus(
        @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Register a create operation for a bus soln ord srvc contract item to be included in the batch request.
     *
     * @param busSolnOrdSrvcContractItem
     *            The Bus Soln Ord Srvc Contract Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSrvcContractItem(
        @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Register an update operation for a bus soln ord srvc contract item to be included in the batch request.
     *
     * @param busSolnOrdSrvcContractItem
     *            The Bus Soln Ord Srvc Contract Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSrvcContractItem(
        @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Register a delete operation for a bus soln ord srvc contract item to be included in the batch request.
     *
     * @param busSolnOrdSrvcContractItem
     *            The Bus Soln Ord Srvc Contract Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSrvcContractItem(
        @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Register a create operation for a bus soln ord srvc prt item to be included in the batch request.
     *
     * @param busSolnOrdSrvcPrtItem
     *            The Bus Soln Ord Srvc Prt Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSrvcPrtItem(
        @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Register an update operation for a bus soln ord srvc prt item to be included in the batch request.
     *
     * @param busSolnOrdSrvcPrtItem
     *            The Bus Soln Ord Srvc Prt Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSrvcPrtItem(
        @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Register a delete operation for a bus soln ord srvc prt item to be included in the batch request.
     *
     * @param busSolnOrdSrvcPrtItem
     *            The Bus Soln Ord Srvc Prt Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSrvcPrtItem(
        @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Register a create operation for a bus soln ord subscrpn billg item to be included in the batch request.
     *
     * @param busSolnOrdSubscrpnBillgItem
     *            The Bus Soln Ord Subscrpn Billg Item to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdSubscrpnBillgItem(
        @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Register an update operation for a bus soln ord subscrpn billg item to be included in the batch request.
     *
     * @param busSolnOrdSubscrpnBillgItem
     *            The Bus Soln Ord Subscrpn Billg Item to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdSubscrpnBillgItem(
        @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Register a delete operation for a bus soln ord subscrpn billg item to be included in the batch request.
     *
     * @param busSolnOrdSubscrpnBillgItem
     *            The Bus Soln Ord Subscrpn Billg Item to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdSubscrpnBillgItem(
        @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Register a create operation for a bus soln ord user status to be included in the batch request.
     *
     * @param busSolnOrdUserStatus
     *            The Bus Soln Ord User Status to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolnOrdUserStatus(
        @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Register an update operation for a bus soln ord user status to be included in the batch request.
     *
     * @param busSolnOrdUserStatus
     *            The Bus Soln Ord User Status to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolnOrdUserStatus(
        @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Register a delete operation for a bus soln ord user status to be included in the batch request.
     *
     * @param busSolnOrdUserStatus
     *            The Bus Soln Ord User Status to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolnOrdUserStatus(
        @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Register a create operation for a bus solution order item text to be included in the batch request.
     *
     * @param busSolutionOrderItemText
     *            The Bus Solution Order Item Text to create.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet createBusSolutionOrderItemText(
        @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );

    /**
     * Register an update operation for a bus solution order item text to be included in the batch request.
     *
     * @param busSolutionOrderItemText
     *            The Bus Solution Order Item Text to update.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet updateBusSolutionOrderItemText(
        @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );

    /**
     * Register a delete operation for a bus solution order item text to be included in the batch request.
     *
     * @param busSolutionOrderItemText
     *            The Bus Solution Order Item Text to delete.
     * @return The builder for another change operation or to finish.
     */
    @Nonnull
    BusinessSolutionOrderServiceBatchChangeSet deleteBusSolutionOrderItemText(
        @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );
}
