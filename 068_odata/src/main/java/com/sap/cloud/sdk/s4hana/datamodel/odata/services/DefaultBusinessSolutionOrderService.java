/*
 * Creates request helpers for the business solution order OData service, all bound to the one
 * service path this instance holds. Reads take the path, an entity set name literal and any key
 * values; create, update and delete take the path, the entity and then the entity set name. Keys
 * are strings except the UUID relation IDs and the Double characteristic bounds. Many entity sets
 * get only some of these operations here. withServicePath yields a new instance for another path,
 * and batch() passes this instance with its path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BSOrdSrvcContrItmBillgReqItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdBillgReqItmPrcElmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPSubscrpnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPSubscrpnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationshipsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationshipsCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationshipsDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationshipsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfigurationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfigurationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfigurationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPEntProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPEntProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSrvcContrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObjectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParamFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderFUPSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectListCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectListDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductListCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductListDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductListUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch.DefaultBusinessSolutionOrderServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSolutionOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessSolutionOrderService" )
public class DefaultBusinessSolutionOrderService
    implements
    BusinessSolutionOrderService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSolutionOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSolutionOrderService()
    {
        // The default instance reads the path from the interface constant, so changing that
        // constant moves every default-built service and its helpers.
        servicePath = BusinessSolutionOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so callers reach a custom path only through withServicePath.
     */
    private DefaultBusinessSolutionOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessSolutionOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance: after s2 = s.withServicePath("/p"), helpers from s2 use
        // "/p" while s still uses the default path.
        return new DefaultBusinessSolutionOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSolutionOrderServiceBatch batch()
    {
        // Passes this instance and its path, so a batch made from s2 above targets "/p".
        return new DefaultBusinessSolutionOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BSOrdSrvcContrItmBillgReqItmFluentHelper getAllBSOrdSrvcContrItmBillgReqItm()
    {
        // Read-all helper for "A_BSOrdSrvcContrItmBillgReqItm"; the literal must stay equal to the
        // one in the by-key method below so both reads address the same set.
        return new BSOrdSrvcContrItmBillgReqItmFluentHelper(servicePath, "A_BSOrdSrvcContrItmBillgReqItm");
    }

    @Override
    @Nonnull
    public BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper getBSOrdSrvcContrItmBillgReqItmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String billingRequestItem )
    {
        // Three-part key, order then item then billing request item, all strings passed in
        // parameter order; a swap compiles yet hands the helper different key values.
        return new BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper(servicePath, "A_BSOrdSrvcContrItmBillgReqItm", businessSolutionOrder, businessSolutionOrderItem, billingRequestItem);
    }

    @Override
    @Nonnull
    public BusSolnOrdBillgReqItmPrcElmFluentHelper getAllBusSolnOrdBillgReqItmPrcElm()
    {
        // Read-all for "A_BusSolnOrdBillgReqItmPrcElm"; this set has only reads in this class.
        return new BusSolnOrdBillgReqItmPrcElmFluentHelper(servicePath, "A_BusSolnOrdBillgReqItmPrcElm");
    }

    @Override
    @Nonnull
    public BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper getBusSolnOrdBillgReqItmPrcElmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String billingRequestItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Five-part key: the three billing request item parts followed by pricing procedure step
        // and counter, all strings in parameter order.
        return new BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper(servicePath, "A_BusSolnOrdBillgReqItmPrcElm", businessSolutionOrder, businessSolutionOrderItem, billingRequestItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public BusSolnOrdEntProjectItemFluentHelper getAllBusSolnOrdEntProjectItem()
    {
        // Read-all for "A_BusSolnOrdEntProjectItem", one of the sets here offering read-all,
        // by-key, create, update and delete.
        return new BusSolnOrdEntProjectItemFluentHelper(servicePath, "A_BusSolnOrdEntProjectItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdEntProjectItemByKeyFluentHelper getBusSolnOrdEntProjectItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem )
    {
        // Two-part key: order number, then item number.
        return new BusSolnOrdEntProjectItemByKeyFluentHelper(servicePath, "A_BusSolnOrdEntProjectItem", businessSolutionOrder, businessSolutionOrderItem);
    }

    @Override
    @Nonnull
    public BusSolnOrdEntProjectItemCreateFluentHelper createBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        // Write helpers take the entity first and the set name last, the reverse of the read
        // helpers; this method passes the caller's entity object itself.
        return new BusSolnOrdEntProjectItemCreateFluentHelper(servicePath, busSolnOrdEntProjectItem, "A_BusSolnOrdEntProjectItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdEntProjectItemUpdateFluentHelper updateBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        // Same argument order as create; only the helper class differs.
        return new BusSolnOrdEntProjectItemUpdateFluentHelper(servicePath, busSolnOrdEntProjectItem, "A_BusSolnOrdEntProjectItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdEntProjectItemDeleteFluentHelper deleteBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem )
    {
        // Delete takes the whole entity rather than separate key values, unlike the by-key read
        // above.
        return new BusSolnOrdEntProjectItemDeleteFluentHelper(servicePath, busSolnOrdEntProjectItem, "A_BusSolnOrdEntProjectItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPEntProjectFluentHelper getAllBusSolnOrdFUPEntProject()
    {
        // Read-all for "A_BusSolnOrdFUPEntProject"; this set has only reads in this class.
        return new BusSolnOrdFUPEntProjectFluentHelper(servicePath, "A_BusSolnOrdFUPEntProject");
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPEntProjectByKeyFluentHelper getBusSolnOrdFUPEntProjectByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        // Key is a java.util.UUID relation ID plus a string sequence number; this key shape
        // repeats in every order-level FUP set below.
        return new BusSolnOrdFUPEntProjectByKeyFluentHelper(servicePath, "A_BusSolnOrdFUPEntProject", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPServiceContractFluentHelper getAllBusSolnOrdFUPServiceContract()
    {
        // Read-all for "A_BusSolnOrdFUPServiceContract"; note the set name spells ServiceContract
        // in full.
        return new BusSolnOrdFUPServiceContractFluentHelper(servicePath, "A_BusSolnOrdFUPServiceContract");
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPServiceContractByKeyFluentHelper getBusSolnOrdFUPServiceContractByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        // Same UUID and sequence-number key shape as the other FUP reads; only the helper class
        // and set name change.
        return new BusSolnOrdFUPServiceContractByKeyFluentHelper(servicePath, "A_BusSolnOrdFUPServiceContract", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPServiceOrderFluentHelper getAllBusSolnOrdFUPServiceOrder()
    {
        // Read-all for "A_BusSolnOrdFUPServiceOrder".
        return new BusSolnOrdFUPServiceOrderFluentHelper(servicePath, "A_BusSolnOrdFUPServiceOrder");
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPServiceOrderByKeyFluentHelper getBusSolnOrdFUPServiceOrderByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        // UUID relation ID then sequence number, passed unchanged in that order.
        return new BusSolnOrdFUPServiceOrderByKeyFluentHelper(servicePath, "A_BusSolnOrdFUPServiceOrder", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPSubscrpnFluentHelper getAllBusSolnOrdFUPSubscrpn()
    {
        // Read-all for "A_BusSolnOrdFUPSubscrpn".
        return new BusSolnOrdFUPSubscrpnFluentHelper(servicePath, "A_BusSolnOrdFUPSubscrpn");
    }

    @Override
    @Nonnull
    public BusSolnOrdFUPSubscrpnByKeyFluentHelper getBusSolnOrdFUPSubscrpnByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        // Same two-part UUID and sequence-number key as the other order-level FUP sets.
        return new BusSolnOrdFUPSubscrpnByKeyFluentHelper(servicePath, "A_BusSolnOrdFUPSubscrpn", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItemRelationshipsFluentHelper getAllBusSolnOrdItemRelationships()
    {
        // Read-all for item relationships; this set gets create and delete below but no update.
        return new BusSolnOrdItemRelationshipsFluentHelper(servicePath, "A_BusSolnOrdItemRelationships");
    }

    @Override
    @Nonnull
    public BusSolnOrdItemRelationshipsByKeyFluentHelper getBusSolnOrdItemRelationshipsByKey( final String businessSolutionOrder, final String srvcItemRelshpFromItemNumber, final String srvcItemRelshpType, final String srvcItemRelshpToItemNumber )
    {
        // Four-part key: order, from-item number, relationship type, to-item number; the type sits
        // between the two item numbers, so listing both item numbers first hands over different
        // values.
        return new BusSolnOrdItemRelationshipsByKeyFluentHelper(servicePath, "A_BusSolnOrdItemRelationships", businessSolutionOrder, srvcItemRelshpFromItemNumber, srvcItemRelshpType, srvcItemRelshpToItemNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItemRelationshipsCreateFluentHelper createBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships )
    {
        // Create passes the relationship entity before the set name.
        return new BusSolnOrdItemRelationshipsCreateFluentHelper(servicePath, busSolnOrdItemRelationships, "A_BusSolnOrdItemRelationships");
    }

    @Override
    @Nonnull
    public BusSolnOrdItemRelationshipsDeleteFluentHelper deleteBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships )
    {
        // Delete passes the whole relationship entity; no update helper exists for this set in
        // this class.
        return new BusSolnOrdItemRelationshipsDeleteFluentHelper(servicePath, busSolnOrdItemRelationships, "A_BusSolnOrdItemRelationships");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmConfigurationFluentHelper getAllBusSolnOrdItmConfiguration()
    {
        // Read-all for "A_BusSolnOrdItmConfiguration".
        return new BusSolnOrdItmConfigurationFluentHelper(servicePath, "A_BusSolnOrdItmConfiguration");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmConfigurationByKeyFluentHelper getBusSolnOrdItmConfigurationByKey( final String varConfignInstceBusObjectKey, final String varConfignInstceBusObjectType, final String variantConfigurationInstance, final String charcInternalID, final String charcValue, final Double charcFromNumericValue, final Double charcToNumericValue )
    {
        // Seven-part key with five strings and two boxed Doubles for the numeric value range, all
        // passed in parameter order; a null Double goes through unchanged.
        return new BusSolnOrdItmConfigurationByKeyFluentHelper(servicePath, "A_BusSolnOrdItmConfiguration", varConfignInstceBusObjectKey, varConfignInstceBusObjectType, variantConfigurationInstance, charcInternalID, charcValue, charcFromNumericValue, charcToNumericValue);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmConfigurationCreateFluentHelper createBusSolnOrdItmConfiguration( @Nonnull final BusSolnOrdItmConfiguration busSolnOrdItmConfiguration )
    {
        // Create is the only write this class offers for the configuration set.
        return new BusSolnOrdItmConfigurationCreateFluentHelper(servicePath, busSolnOrdItmConfiguration, "A_BusSolnOrdItmConfiguration");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPEntProjectFluentHelper getAllBusSolnOrdItmFUPEntProject()
    {
        // Read-all for "A_BusSolnOrdItmFUPEntProject", the item-level counterpart of the
        // order-level FUP sets.
        return new BusSolnOrdItmFUPEntProjectFluentHelper(servicePath, "A_BusSolnOrdItmFUPEntProject");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPEntProjectByKeyFluentHelper getBusSolnOrdItmFUPEntProjectByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // Item-level key: a UUID item relation ID and a string sequence number, the same shape as
        // the order-level FUP keys but with item relation names.
        return new BusSolnOrdItmFUPEntProjectByKeyFluentHelper(servicePath, "A_BusSolnOrdItmFUPEntProject", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPSalesOrderByKeyFluentHelper getBusSolnOrdItmFUPSalesOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // Only a by-key read exists here for "A_BusSolnOrdItmFUPSalesOrder"; there is no read-all
        // in this class.
        return new BusSolnOrdItmFUPSalesOrderByKeyFluentHelper(servicePath, "A_BusSolnOrdItmFUPSalesOrder", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPServiceOrderFluentHelper getAllBusSolnOrdItmFUPServiceOrder()
    {
        // Read-all for "A_BusSolnOrdItmFUPServiceOrder".
        return new BusSolnOrdItmFUPServiceOrderFluentHelper(servicePath, "A_BusSolnOrdItmFUPServiceOrder");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPServiceOrderByKeyFluentHelper getBusSolnOrdItmFUPServiceOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // UUID item relation ID then sequence number, in that order.
        return new BusSolnOrdItmFUPServiceOrderByKeyFluentHelper(servicePath, "A_BusSolnOrdItmFUPServiceOrder", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPSrvcContrByKeyFluentHelper getBusSolnOrdItmFUPSrvcContrByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // By-key only for "A_BusSolnOrdItmFUPSrvcContr"; the set name is shortened to SrvcContr,
        // unlike "A_BusSolnOrdFUPServiceContract".
        return new BusSolnOrdItmFUPSrvcContrByKeyFluentHelper(servicePath, "A_BusSolnOrdItmFUPSrvcContr", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPSubscrpnFluentHelper getAllBusSolnOrdItmFUPSubscrpn()
    {
        // Read-all for "A_BusSolnOrdItmFUPSubscrpn".
        return new BusSolnOrdItmFUPSubscrpnFluentHelper(servicePath, "A_BusSolnOrdItmFUPSubscrpn");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmFUPSubscrpnByKeyFluentHelper getBusSolnOrdItmFUPSubscrpnByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // Same UUID and sequence-number key as the other item-level FUP sets.
        return new BusSolnOrdItmFUPSubscrpnByKeyFluentHelper(servicePath, "A_BusSolnOrdItmFUPSubscrpn", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmRateElementFluentHelper getAllBusSolnOrdItmRateElement()
    {
        // Read-all for "A_BusSolnOrdItmRateElement".
        return new BusSolnOrdItmRateElementFluentHelper(servicePath, "A_BusSolnOrdItmRateElement");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmRateElementByKeyFluentHelper getBusSolnOrdItmRateElementByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String subscriptionRateElementType )
    {
        // Four-part key: order, item, rate element, rate element type, all strings in that order.
        return new BusSolnOrdItmRateElementByKeyFluentHelper(servicePath, "A_BusSolnOrdItmRateElement", businessSolutionOrder, businessSolutionOrderItem, subscriptionRateElement, subscriptionRateElementType);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmRateElmntPrcElmFluentHelper getAllBusSolnOrdItmRateElmntPrcElm()
    {
        // Read-all for "A_BusSolnOrdItmRateElmntPrcElm"; note the shortened Elmnt spelling, which
        // the literal must keep.
        return new BusSolnOrdItmRateElmntPrcElmFluentHelper(servicePath, "A_BusSolnOrdItmRateElmntPrcElm");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper getBusSolnOrdItmRateElmntPrcElmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Five-part key: order, item and rate element, then pricing procedure step and counter.
        return new BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper(servicePath, "A_BusSolnOrdItmRateElmntPrcElm", businessSolutionOrder, businessSolutionOrderItem, subscriptionRateElement, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmReferenceObjectFluentHelper getAllBusSolnOrdItmReferenceObject()
    {
        // Read-all for reference objects; this set has create, update and delete below but no
        // by-key read.
        return new BusSolnOrdItmReferenceObjectFluentHelper(servicePath, "A_BusSolnOrdItmReferenceObject");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmReferenceObjectCreateFluentHelper createBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        // Create for reference objects, entity before set name.
        return new BusSolnOrdItmReferenceObjectCreateFluentHelper(servicePath, busSolnOrdItmReferenceObject, "A_BusSolnOrdItmReferenceObject");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmReferenceObjectUpdateFluentHelper updateBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        // Update uses the same argument order as create.
        return new BusSolnOrdItmReferenceObjectUpdateFluentHelper(servicePath, busSolnOrdItmReferenceObject, "A_BusSolnOrdItmReferenceObject");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmReferenceObjectDeleteFluentHelper deleteBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject )
    {
        // Delete passes the whole reference object entity.
        return new BusSolnOrdItmReferenceObjectDeleteFluentHelper(servicePath, busSolnOrdItmReferenceObject, "A_BusSolnOrdItmReferenceObject");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnParamFluentHelper getAllBusSolnOrdItmSubscrpnParam()
    {
        // Read-all for "A_BusSolnOrdItmSubscrpnParam", one of the sets offering every read and
        // write here.
        return new BusSolnOrdItmSubscrpnParamFluentHelper(servicePath, "A_BusSolnOrdItmSubscrpnParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnParamByKeyFluentHelper getBusSolnOrdItmSubscrpnParamByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionParameter )
    {
        // Three-part key: order, item, subscription parameter.
        return new BusSolnOrdItmSubscrpnParamByKeyFluentHelper(servicePath, "A_BusSolnOrdItmSubscrpnParam", businessSolutionOrder, businessSolutionOrderItem, subscriptionParameter);
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnParamCreateFluentHelper createBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        // Create for subscription parameters.
        return new BusSolnOrdItmSubscrpnParamCreateFluentHelper(servicePath, busSolnOrdItmSubscrpnParam, "A_BusSolnOrdItmSubscrpnParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnParamUpdateFluentHelper updateBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        // Update, same argument order as create.
        return new BusSolnOrdItmSubscrpnParamUpdateFluentHelper(servicePath, busSolnOrdItmSubscrpnParam, "A_BusSolnOrdItmSubscrpnParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnParamDeleteFluentHelper deleteBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam )
    {
        // Delete passes the whole subscription parameter entity.
        return new BusSolnOrdItmSubscrpnParamDeleteFluentHelper(servicePath, busSolnOrdItmSubscrpnParam, "A_BusSolnOrdItmSubscrpnParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrAgrmtCreateFluentHelper createBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        // Write-only here: "A_BusSolnOrdItmSubscrpnPrAgrmt" has create, update and delete but no
        // read in this class.
        return new BusSolnOrdItmSubscrpnPrAgrmtCreateFluentHelper(servicePath, busSolnOrdItmSubscrpnPrAgrmt, "A_BusSolnOrdItmSubscrpnPrAgrmt");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper updateBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        // Update, same argument order as create.
        return new BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper(servicePath, busSolnOrdItmSubscrpnPrAgrmt, "A_BusSolnOrdItmSubscrpnPrAgrmt");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrAgrmtDeleteFluentHelper deleteBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt )
    {
        // Delete passes the whole entity.
        return new BusSolnOrdItmSubscrpnPrAgrmtDeleteFluentHelper(servicePath, busSolnOrdItmSubscrpnPrAgrmt, "A_BusSolnOrdItmSubscrpnPrAgrmt");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrParamCreateFluentHelper createBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        // Write-only set "A_BusSolnOrdItmSubscrpnPrParam": create, update and delete, no read
        // here.
        return new BusSolnOrdItmSubscrpnPrParamCreateFluentHelper(servicePath, busSolnOrdItmSubscrpnPrParam, "A_BusSolnOrdItmSubscrpnPrParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrParamUpdateFluentHelper updateBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        // Update, same argument order as create.
        return new BusSolnOrdItmSubscrpnPrParamUpdateFluentHelper(servicePath, busSolnOrdItmSubscrpnPrParam, "A_BusSolnOrdItmSubscrpnPrParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmSubscrpnPrParamDeleteFluentHelper deleteBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam )
    {
        // Delete passes the whole entity.
        return new BusSolnOrdItmSubscrpnPrParamDeleteFluentHelper(servicePath, busSolnOrdItmSubscrpnPrParam, "A_BusSolnOrdItmSubscrpnPrParam");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmUserStatusCreateFluentHelper createBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        // Item-level user status is write-only in this class, unlike the order-level
        // "A_BusSolnOrdUserStatus" further down, which also has reads.
        return new BusSolnOrdItmUserStatusCreateFluentHelper(servicePath, busSolnOrdItmUserStatus, "A_BusSolnOrdItmUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmUserStatusUpdateFluentHelper updateBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        // Update, same argument order as create.
        return new BusSolnOrdItmUserStatusUpdateFluentHelper(servicePath, busSolnOrdItmUserStatus, "A_BusSolnOrdItmUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdItmUserStatusDeleteFluentHelper deleteBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus )
    {
        // Delete passes the whole item user status entity.
        return new BusSolnOrdItmUserStatusDeleteFluentHelper(servicePath, busSolnOrdItmUserStatus, "A_BusSolnOrdItmUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcContractItemCreateFluentHelper createBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        // Write-only set "A_BusSolnOrdSrvcContractItem": create, update and delete, no read here.
        return new BusSolnOrdSrvcContractItemCreateFluentHelper(servicePath, busSolnOrdSrvcContractItem, "A_BusSolnOrdSrvcContractItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcContractItemUpdateFluentHelper updateBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrdSrvcContractItemUpdateFluentHelper(servicePath, busSolnOrdSrvcContractItem, "A_BusSolnOrdSrvcContractItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcContractItemDeleteFluentHelper deleteBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem )
    {
        // Delete passes the whole service contract item entity.
        return new BusSolnOrdSrvcContractItemDeleteFluentHelper(servicePath, busSolnOrdSrvcContractItem, "A_BusSolnOrdSrvcContractItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcPrtItemCreateFluentHelper createBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        // Write-only set "A_BusSolnOrdSrvcPrtItem": create, update and delete, no read here.
        return new BusSolnOrdSrvcPrtItemCreateFluentHelper(servicePath, busSolnOrdSrvcPrtItem, "A_BusSolnOrdSrvcPrtItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcPrtItemUpdateFluentHelper updateBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrdSrvcPrtItemUpdateFluentHelper(servicePath, busSolnOrdSrvcPrtItem, "A_BusSolnOrdSrvcPrtItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSrvcPrtItemDeleteFluentHelper deleteBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem )
    {
        // Delete passes the whole entity.
        return new BusSolnOrdSrvcPrtItemDeleteFluentHelper(servicePath, busSolnOrdSrvcPrtItem, "A_BusSolnOrdSrvcPrtItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSubscrpnBillgItemCreateFluentHelper createBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        // Write-only set "A_BusSolnOrdSubscrpnBillgItem": create, update and delete, no read here.
        return new BusSolnOrdSubscrpnBillgItemCreateFluentHelper(servicePath, busSolnOrdSubscrpnBillgItem, "A_BusSolnOrdSubscrpnBillgItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSubscrpnBillgItemUpdateFluentHelper updateBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrdSubscrpnBillgItemUpdateFluentHelper(servicePath, busSolnOrdSubscrpnBillgItem, "A_BusSolnOrdSubscrpnBillgItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdSubscrpnBillgItemDeleteFluentHelper deleteBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem )
    {
        // Delete passes the whole entity.
        return new BusSolnOrdSubscrpnBillgItemDeleteFluentHelper(servicePath, busSolnOrdSubscrpnBillgItem, "A_BusSolnOrdSubscrpnBillgItem");
    }

    @Override
    @Nonnull
    public BusSolnOrdUserStatusFluentHelper getAllBusSolnOrdUserStatus()
    {
        // Read-all for order-level user status, which also has by-key, create, update and delete.
        return new BusSolnOrdUserStatusFluentHelper(servicePath, "A_BusSolnOrdUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdUserStatusByKeyFluentHelper getBusSolnOrdUserStatusByKey( final String businessSolutionOrder, final String userStatus )
    {
        // Two-part key: order, then user status.
        return new BusSolnOrdUserStatusByKeyFluentHelper(servicePath, "A_BusSolnOrdUserStatus", businessSolutionOrder, userStatus);
    }

    @Override
    @Nonnull
    public BusSolnOrdUserStatusCreateFluentHelper createBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        // Create for order-level user status.
        return new BusSolnOrdUserStatusCreateFluentHelper(servicePath, busSolnOrdUserStatus, "A_BusSolnOrdUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdUserStatusUpdateFluentHelper updateBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        // Update, same argument order as create.
        return new BusSolnOrdUserStatusUpdateFluentHelper(servicePath, busSolnOrdUserStatus, "A_BusSolnOrdUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrdUserStatusDeleteFluentHelper deleteBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus )
    {
        // Delete passes the whole user status entity.
        return new BusSolnOrdUserStatusDeleteFluentHelper(servicePath, busSolnOrdUserStatus, "A_BusSolnOrdUserStatus");
    }

    @Override
    @Nonnull
    public BusSolnOrderExpenseItemFluentHelper getAllBusSolnOrderExpenseItem()
    {
        // Read-all for "A_BusSolnOrderExpenseItem"; note Order rather than Ord in this set name,
        // which the literal must keep.
        return new BusSolnOrderExpenseItemFluentHelper(servicePath, "A_BusSolnOrderExpenseItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderExpenseItemByKeyFluentHelper getBusSolnOrderExpenseItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem )
    {
        // Two-part key: order, then item.
        return new BusSolnOrderExpenseItemByKeyFluentHelper(servicePath, "A_BusSolnOrderExpenseItem", businessSolutionOrder, businessSolutionOrderItem);
    }

    @Override
    @Nonnull
    public BusSolnOrderExpenseItemCreateFluentHelper createBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        // Create for expense items.
        return new BusSolnOrderExpenseItemCreateFluentHelper(servicePath, busSolnOrderExpenseItem, "A_BusSolnOrderExpenseItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderExpenseItemUpdateFluentHelper updateBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrderExpenseItemUpdateFluentHelper(servicePath, busSolnOrderExpenseItem, "A_BusSolnOrderExpenseItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderExpenseItemDeleteFluentHelper deleteBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem )
    {
        // Delete passes the whole expense item entity.
        return new BusSolnOrderExpenseItemDeleteFluentHelper(servicePath, busSolnOrderExpenseItem, "A_BusSolnOrderExpenseItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderFUPSalesOrderFluentHelper getAllBusSolnOrderFUPSalesOrder()
    {
        // Read-all for "A_BusSolnOrderFUPSalesOrder", spelled with Order, unlike the Ord-prefixed
        // FUP sets above.
        return new BusSolnOrderFUPSalesOrderFluentHelper(servicePath, "A_BusSolnOrderFUPSalesOrder");
    }

    @Override
    @Nonnull
    public BusSolnOrderFUPSalesOrderByKeyFluentHelper getBusSolnOrderFUPSalesOrderByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber )
    {
        // UUID relation ID and sequence number, the same key shape as the other order-level FUP
        // sets.
        return new BusSolnOrderFUPSalesOrderByKeyFluentHelper(servicePath, "A_BusSolnOrderFUPSalesOrder", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    public BusSolnOrderItemObjectListFluentHelper getAllBusSolnOrderItemObjectList()
    {
        // Read-all for item object lists; this set has create and delete but no update here.
        return new BusSolnOrderItemObjectListFluentHelper(servicePath, "A_BusSolnOrderItemObjectList");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemObjectListByKeyFluentHelper getBusSolnOrderItemObjectListByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String product, final String equipment, final String serviceRefFunctionalLocation )
    {
        // Five-part key: order, item, product, equipment, functional location, all strings in
        // parameter order.
        return new BusSolnOrderItemObjectListByKeyFluentHelper(servicePath, "A_BusSolnOrderItemObjectList", businessSolutionOrder, businessSolutionOrderItem, product, equipment, serviceRefFunctionalLocation);
    }

    @Override
    @Nonnull
    public BusSolnOrderItemObjectListCreateFluentHelper createBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList )
    {
        // Create for item object list entries.
        return new BusSolnOrderItemObjectListCreateFluentHelper(servicePath, busSolnOrderItemObjectList, "A_BusSolnOrderItemObjectList");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemObjectListDeleteFluentHelper deleteBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList )
    {
        // Delete passes the whole object list entity.
        return new BusSolnOrderItemObjectListDeleteFluentHelper(servicePath, busSolnOrderItemObjectList, "A_BusSolnOrderItemObjectList");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemPriceElementByKeyFluentHelper getBusSolnOrderItemPriceElementByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // By-key read without a read-all: order, item, pricing procedure step, pricing procedure
        // counter.
        return new BusSolnOrderItemPriceElementByKeyFluentHelper(servicePath, "A_BusSolnOrderItemPriceElement", businessSolutionOrder, businessSolutionOrderItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public BusSolnOrderItemPriceElementCreateFluentHelper createBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        // Create for item price elements.
        return new BusSolnOrderItemPriceElementCreateFluentHelper(servicePath, busSolnOrderItemPriceElement, "A_BusSolnOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemPriceElementUpdateFluentHelper updateBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        // Update, same argument order as create.
        return new BusSolnOrderItemPriceElementUpdateFluentHelper(servicePath, busSolnOrderItemPriceElement, "A_BusSolnOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemPriceElementDeleteFluentHelper deleteBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement )
    {
        // Delete passes the whole price element entity.
        return new BusSolnOrderItemPriceElementDeleteFluentHelper(servicePath, busSolnOrderItemPriceElement, "A_BusSolnOrderItemPriceElement");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemProductListCreateFluentHelper createBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        // Write-only set "A_BusSolnOrderItemProductList": create, update and delete, no read here.
        return new BusSolnOrderItemProductListCreateFluentHelper(servicePath, busSolnOrderItemProductList, "A_BusSolnOrderItemProductList");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemProductListUpdateFluentHelper updateBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        // Update, same argument order as create.
        return new BusSolnOrderItemProductListUpdateFluentHelper(servicePath, busSolnOrderItemProductList, "A_BusSolnOrderItemProductList");
    }

    @Override
    @Nonnull
    public BusSolnOrderItemProductListDeleteFluentHelper deleteBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList )
    {
        // Delete passes the whole product list entity.
        return new BusSolnOrderItemProductListDeleteFluentHelper(servicePath, busSolnOrderItemProductList, "A_BusSolnOrderItemProductList");
    }

    @Override
    @Nonnull
    public BusSolnOrderSalesItemFluentHelper getAllBusSolnOrderSalesItem()
    {
        // Read-all for sales items; this set has writes below but no by-key read in this class.
        return new BusSolnOrderSalesItemFluentHelper(servicePath, "A_BusSolnOrderSalesItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderSalesItemCreateFluentHelper createBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        // Create for sales items.
        return new BusSolnOrderSalesItemCreateFluentHelper(servicePath, busSolnOrderSalesItem, "A_BusSolnOrderSalesItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderSalesItemUpdateFluentHelper updateBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrderSalesItemUpdateFluentHelper(servicePath, busSolnOrderSalesItem, "A_BusSolnOrderSalesItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderSalesItemDeleteFluentHelper deleteBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem )
    {
        // Delete passes the whole sales item entity.
        return new BusSolnOrderSalesItemDeleteFluentHelper(servicePath, busSolnOrderSalesItem, "A_BusSolnOrderSalesItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderServiceItemFluentHelper getAllBusSolnOrderServiceItem()
    {
        // Read-all for "A_BusSolnOrderServiceItem", one of the sets offering every read and write
        // here.
        return new BusSolnOrderServiceItemFluentHelper(servicePath, "A_BusSolnOrderServiceItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderServiceItemByKeyFluentHelper getBusSolnOrderServiceItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem )
    {
        // Two-part key: order, then item.
        return new BusSolnOrderServiceItemByKeyFluentHelper(servicePath, "A_BusSolnOrderServiceItem", businessSolutionOrder, businessSolutionOrderItem);
    }

    @Override
    @Nonnull
    public BusSolnOrderServiceItemCreateFluentHelper createBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        // Create for service items.
        return new BusSolnOrderServiceItemCreateFluentHelper(servicePath, busSolnOrderServiceItem, "A_BusSolnOrderServiceItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderServiceItemUpdateFluentHelper updateBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        // Update, same argument order as create.
        return new BusSolnOrderServiceItemUpdateFluentHelper(servicePath, busSolnOrderServiceItem, "A_BusSolnOrderServiceItem");
    }

    @Override
    @Nonnull
    public BusSolnOrderServiceItemDeleteFluentHelper deleteBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem )
    {
        // Delete passes the whole service item entity.
        return new BusSolnOrderServiceItemDeleteFluentHelper(servicePath, busSolnOrderServiceItem, "A_BusSolnOrderServiceItem");
    }

    @Override
    @Nonnull
    public BusSolutionOrderItemTextCreateFluentHelper createBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        // Item text set "A_BusSolutionOrderItemText" spells BusSolution, not BusSoln; it is
        // write-only in this class.
        return new BusSolutionOrderItemTextCreateFluentHelper(servicePath, busSolutionOrderItemText, "A_BusSolutionOrderItemText");
    }

    @Override
    @Nonnull
    public BusSolutionOrderItemTextUpdateFluentHelper updateBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        // Update, same argument order as create.
        return new BusSolutionOrderItemTextUpdateFluentHelper(servicePath, busSolutionOrderItemText, "A_BusSolutionOrderItemText");
    }

    @Override
    @Nonnull
    public BusSolutionOrderItemTextDeleteFluentHelper deleteBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText )
    {
        // Delete passes the whole item text entity.
        return new BusSolutionOrderItemTextDeleteFluentHelper(servicePath, busSolutionOrderItemText, "A_BusSolutionOrderItemText");
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderCreateFluentHelper createBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder )
    {
        // The order header set "A_BusinessSolutionOrder" gets only create and update here, with no
        // read or delete.
        return new BusinessSolutionOrderCreateFluentHelper(servicePath, businessSolutionOrder, "A_BusinessSolutionOrder");
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderUpdateFluentHelper updateBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder )
    {
        // Update, same argument order as create.
        return new BusinessSolutionOrderUpdateFluentHelper(servicePath, businessSolutionOrder, "A_BusinessSolutionOrder");
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderTextCreateFluentHelper createBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        // Header text set "A_BusinessSolutionOrderText" is write-only in this class.
        return new BusinessSolutionOrderTextCreateFluentHelper(servicePath, businessSolutionOrderText, "A_BusinessSolutionOrderText");
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderTextUpdateFluentHelper updateBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        // Update, same argument order as create.
        return new BusinessSolutionOrderTextUpdateFluentHelper(servicePath, businessSolutionOrderText, "A_BusinessSolutionOrderText");
    }

    @Override
    @Nonnull
    public BusinessSolutionOrderTextDeleteFluentHelper deleteBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText )
    {
        // Delete passes the whole header text entity.
        return new BusinessSolutionOrderTextDeleteFluentHelper(servicePath, businessSolutionOrderText, "A_BusinessSolutionOrderText");
    }
}
