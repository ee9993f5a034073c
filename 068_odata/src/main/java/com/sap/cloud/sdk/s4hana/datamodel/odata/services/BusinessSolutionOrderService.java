package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.batch.BusinessSolutionOrderServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessSolutionOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessSolutionOrderService
    extends
    BatchService<BusinessSolutionOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessSolutionOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BSOrdSrvcContrItmBillgReqItm BSOrdSrvcContrItmBillgReqItm} entities.
     */
    @Nonnull
    BSOrdSrvcContrItmBillgReqItmFluentHelper getAllBSOrdSrvcContrItmBillgReqItm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BSOrdSrvcContrItmBillgReqItm BSOrdSrvcContrItmBillgReqItm} entity using key fields.
     */
    @Nonnull
    BSOrdSrvcContrItmBillgReqItmByKeyFluentHelper getBSOrdSrvcContrItmBillgReqItmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String billingRequestItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdBillgReqItmPrcElm BusSolnOrdBillgReqItmPrcElm} entities.
     */
    @Nonnull
    BusSolnOrdBillgReqItmPrcElmFluentHelper getAllBusSolnOrdBillgReqItmPrcElm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdBillgReqItmPrcElm BusSolnOrdBillgReqItmPrcElm} entity using key fields.
     */
    @Nonnull
    BusSolnOrdBillgReqItmPrcElmByKeyFluentHelper getBusSolnOrdBillgReqItmPrcElmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String billingRequestItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem BusSolnOrdEntProjectItem} entities.
     */
    @Nonnull
    BusSolnOrdEntProjectItemFluentHelper getAllBusSolnOrdEntProjectItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem BusSolnOrdEntProjectItem} entity using key fields.
     */
    @Nonnull
    BusSolnOrdEntProjectItemByKeyFluentHelper getBusSolnOrdEntProjectItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem BusSolnOrdEntProjectItem} entity.
     */
    @Nonnull
    BusSolnOrdEntProjectItemCreateFluentHelper createBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem BusSolnOrdEntProjectItem} entity.
     */
    @Nonnull
    BusSolnOrdEntProjectItemUpdateFluentHelper updateBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem BusSolnOrdEntProjectItem} entity.
     */
    @Nonnull
    BusSolnOrdEntProjectItemDeleteFluentHelper deleteBusSolnOrdEntProjectItem( @Nonnull final BusSolnOrdEntProjectItem busSolnOrdEntProjectItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProject BusSolnOrdFUPEntProject} entities.
     */
    @Nonnull
    BusSolnOrdFUPEntProjectFluentHelper getAllBusSolnOrdFUPEntProject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPEntProject BusSolnOrdFUPEntProject} entity using key fields.
     */
    @Nonnull
    BusSolnOrdFUPEntProjectByKeyFluentHelper getBusSolnOrdFUPEntProjectByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceContract BusSolnOrdFUPServiceContract} entities.
     */
    @Nonnull
    BusSolnOrdFUPServiceContractFluentHelper getAllBusSolnOrdFUPServiceContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceContract BusSolnOrdFUPServiceContract} entity using key fields.
     */
    @Nonnull
    BusSolnOrdFUPServiceContractByKeyFluentHelper getBusSolnOrdFUPServiceContractByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceOrder BusSolnOrdFUPServiceOrder} entities.
     */
    @Nonnull
    BusSolnOrdFUPServiceOrderFluentHelper getAllBusSolnOrdFUPServiceOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceOrder BusSolnOrdFUPServiceOrder} entity using key fields.
     */
    @Nonnull
    BusSolnOrdFUPServiceOrderByKeyFluentHelper getBusSolnOrdFUPServiceOrderByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPSubscrpn BusSolnOrdFUPSubscrpn} entities.
     */
    @Nonnull
    BusSolnOrdFUPSubscrpnFluentHelper getAllBusSolnOrdFUPSubscrpn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPSubscrpn BusSolnOrdFUPSubscrpn} entity using key fields.
     */
    @Nonnull
    BusSolnOrdFUPSubscrpnByKeyFluentHelper getBusSolnOrdFUPSubscrpnByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships BusSolnOrdItemRelationships} entities.
     */
    @Nonnull
    BusSolnOrdItemRelationshipsFluentHelper getAllBusSolnOrdItemRelationships();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships BusSolnOrdItemRelationships} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItemRelationshipsByKeyFluentHelper getBusSolnOrdItemRelationshipsByKey( final String businessSolutionOrder, final String srvcItemRelshpFromItemNumber, final String srvcItemRelshpType, final String srvcItemRelshpToItemNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships BusSolnOrdItemRelationships} entity.
     */
    @Nonnull
    BusSolnOrdItemRelationshipsCreateFluentHelper createBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItemRelationships BusSolnOrdItemRelationships} entity.
     */
    @Nonnull
    BusSolnOrdItemRelationshipsDeleteFluentHelper deleteBusSolnOrdItemRelationships( @Nonnull final BusSolnOrdItemRelationships busSolnOrdItemRelationships );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration BusSolnOrdItmConfiguration} entities.
     */
    @Nonnull
    BusSolnOrdItmConfigurationFluentHelper getAllBusSolnOrdItmConfiguration();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration BusSolnOrdItmConfiguration} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmConfigurationByKeyFluentHelper getBusSolnOrdItmConfigurationByKey( final String varConfignInstceBusObjectKey, final String varConfignInstceBusObjectType, final String variantConfigurationInstance, final String charcInternalID, final String charcValue, final Double charcFromNumericValue, final Double charcToNumericValue );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration BusSolnOrdItmConfiguration} entity.
     */
    @Nonnull
    BusSolnOrdItmConfigurationCreateFluentHelper createBusSolnOrdItmConfiguration( @Nonnull final BusSolnOrdItmConfiguration busSolnOrdItmConfiguration );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPEntProject BusSolnOrdItmFUPEntProject} entities.
     */
    @Nonnull
    BusSolnOrdItmFUPEntProjectFluentHelper getAllBusSolnOrdItmFUPEntProject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPEntProject BusSolnOrdItmFUPEntProject} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmFUPEntProjectByKeyFluentHelper getBusSolnOrdItmFUPEntProjectByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSalesOrder BusSolnOrdItmFUPSalesOrder} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmFUPSalesOrderByKeyFluentHelper getBusSolnOrdItmFUPSalesOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrder BusSolnOrdItmFUPServiceOrder} entities.
     */
    @Nonnull
    BusSolnOrdItmFUPServiceOrderFluentHelper getAllBusSolnOrdItmFUPServiceOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrder BusSolnOrdItmFUPServiceOrder} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmFUPServiceOrderByKeyFluentHelper getBusSolnOrdItmFUPServiceOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSrvcContr BusSolnOrdItmFUPSrvcContr} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmFUPSrvcContrByKeyFluentHelper getBusSolnOrdItmFUPSrvcContrByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpn BusSolnOrdItmFUPSubscrpn} entities.
     */
    @Nonnull
    BusSolnOrdItmFUPSubscrpnFluentHelper getAllBusSolnOrdItmFUPSubscrpn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpn BusSolnOrdItmFUPSubscrpn} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmFUPSubscrpnByKeyFluentHelper getBusSolnOrdItmFUPSubscrpnByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElement BusSolnOrdItmRateElement} entities.
     */
    @Nonnull
    BusSolnOrdItmRateElementFluentHelper getAllBusSolnOrdItmRateElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElement BusSolnOrdItmRateElement} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmRateElementByKeyFluentHelper getBusSolnOrdItmRateElementByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String subscriptionRateElementType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElm BusSolnOrdItmRateElmntPrcElm} entities.
     */
    @Nonnull
    BusSolnOrdItmRateElmntPrcElmFluentHelper getAllBusSolnOrdItmRateElmntPrcElm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElm BusSolnOrdItmRateElmntPrcElm} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmRateElmntPrcElmByKeyFluentHelper getBusSolnOrdItmRateElmntPrcElmByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionRateElement, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject} entities.
     */
    @Nonnull
    BusSolnOrdItmReferenceObjectFluentHelper getAllBusSolnOrdItmReferenceObject();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject} entity.
     */
    @Nonnull
    BusSolnOrdItmReferenceObjectCreateFluentHelper createBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject} entity.
     */
    @Nonnull
    BusSolnOrdItmReferenceObjectUpdateFluentHelper updateBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject} entity.
     */
    @Nonnull
    BusSolnOrdItmReferenceObjectDeleteFluentHelper deleteBusSolnOrdItmReferenceObject( @Nonnull final BusSolnOrdItmReferenceObject busSolnOrdItmReferenceObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam} entities.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnParamFluentHelper getAllBusSolnOrdItmSubscrpnParam();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam} entity using key fields.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnParamByKeyFluentHelper getBusSolnOrdItmSubscrpnParamByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String subscriptionParameter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnParamCreateFluentHelper createBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnParamUpdateFluentHelper updateBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnParamDeleteFluentHelper deleteBusSolnOrdItmSubscrpnParam( @Nonnull final BusSolnOrdItmSubscrpnParam busSolnOrdItmSubscrpnParam );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrAgrmtCreateFluentHelper createBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrAgrmtUpdateFluentHelper updateBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrAgrmtDeleteFluentHelper deleteBusSolnOrdItmSubscrpnPrAgrmt( @Nonnull final BusSolnOrdItmSubscrpnPrAgrmt busSolnOrdItmSubscrpnPrAgrmt );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrParamCreateFluentHelper createBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrParamUpdateFluentHelper updateBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam} entity.
     */
    @Nonnull
    BusSolnOrdItmSubscrpnPrParamDeleteFluentHelper deleteBusSolnOrdItmSubscrpnPrParam( @Nonnull final BusSolnOrdItmSubscrpnPrParam busSolnOrdItmSubscrpnPrParam );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdItmUserStatusCreateFluentHelper createBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdItmUserStatusUpdateFluentHelper updateBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdItmUserStatusDeleteFluentHelper deleteBusSolnOrdItmUserStatus( @Nonnull final BusSolnOrdItmUserStatus busSolnOrdItmUserStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcContractItemCreateFluentHelper createBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcContractItemUpdateFluentHelper updateBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcContractItemDeleteFluentHelper deleteBusSolnOrdSrvcContractItem( @Nonnull final BusSolnOrdSrvcContractItem busSolnOrdSrvcContractItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcPrtItemCreateFluentHelper createBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcPrtItemUpdateFluentHelper updateBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem} entity.
     */
    @Nonnull
    BusSolnOrdSrvcPrtItemDeleteFluentHelper deleteBusSolnOrdSrvcPrtItem( @Nonnull final BusSolnOrdSrvcPrtItem busSolnOrdSrvcPrtItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity.
     */
    @Nonnull
    BusSolnOrdSubscrpnBillgItemCreateFluentHelper createBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity.
     */
    @Nonnull
    BusSolnOrdSubscrpnBillgItemUpdateFluentHelper updateBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem BusSolnOrdSubscrpnBillgItem} entity.
     */
    @Nonnull
    BusSolnOrdSubscrpnBillgItemDeleteFluentHelper deleteBusSolnOrdSubscrpnBillgItem( @Nonnull final BusSolnOrdSubscrpnBillgItem busSolnOrdSubscrpnBillgItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus BusSolnOrdUserStatus} entities.
     */
    @Nonnull
    BusSolnOrdUserStatusFluentHelper getAllBusSolnOrdUserStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus BusSolnOrdUserStatus} entity using key fields.
     */
    @Nonnull
    BusSolnOrdUserStatusByKeyFluentHelper getBusSolnOrdUserStatusByKey( final String businessSolutionOrder, final String userStatus );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus BusSolnOrdUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdUserStatusCreateFluentHelper createBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus BusSolnOrdUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdUserStatusUpdateFluentHelper updateBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus BusSolnOrdUserStatus} entity.
     */
    @Nonnull
    BusSolnOrdUserStatusDeleteFluentHelper deleteBusSolnOrdUserStatus( @Nonnull final BusSolnOrdUserStatus busSolnOrdUserStatus );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem BusSolnOrderExpenseItem} entities.
     */
    @Nonnull
    BusSolnOrderExpenseItemFluentHelper getAllBusSolnOrderExpenseItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem BusSolnOrderExpenseItem} entity using key fields.
     */
    @Nonnull
    BusSolnOrderExpenseItemByKeyFluentHelper getBusSolnOrderExpenseItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem BusSolnOrderExpenseItem} entity.
     */
    @Nonnull
    BusSolnOrderExpenseItemCreateFluentHelper createBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem BusSolnOrderExpenseItem} entity.
     */
    @Nonnull
    BusSolnOrderExpenseItemUpdateFluentHelper updateBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem BusSolnOrderExpenseItem} entity.
     */
    @Nonnull
    BusSolnOrderExpenseItemDeleteFluentHelper deleteBusSolnOrderExpenseItem( @Nonnull final BusSolnOrderExpenseItem busSolnOrderExpenseItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderFUPSalesOrder BusSolnOrderFUPSalesOrder} entities.
     */
    @Nonnull
    BusSolnOrderFUPSalesOrderFluentHelper getAllBusSolnOrderFUPSalesOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderFUPSalesOrder BusSolnOrderFUPSalesOrder} entity using key fields.
     */
    @Nonnull
    BusSolnOrderFUPSalesOrderByKeyFluentHelper getBusSolnOrderFUPSalesOrderByKey( final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList BusSolnOrderItemObjectList} entities.
     */
    @Nonnull
    BusSolnOrderItemObjectListFluentHelper getAllBusSolnOrderItemObjectList();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList BusSolnOrderItemObjectList} entity using key fields.
     */
    @Nonnull
    BusSolnOrderItemObjectListByKeyFluentHelper getBusSolnOrderItemObjectListByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String product, final String equipment, final String serviceRefFunctionalLocation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList BusSolnOrderItemObjectList} entity.
     */
    @Nonnull
    BusSolnOrderItemObjectListCreateFluentHelper createBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList BusSolnOrderItemObjectList} entity.
     */
    @Nonnull
    BusSolnOrderItemObjectListDeleteFluentHelper deleteBusSolnOrderItemObjectList( @Nonnull final BusSolnOrderItemObjectList busSolnOrderItemObjectList );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement BusSolnOrderItemPriceElement} entity using key fields.
     */
    @Nonnull
    BusSolnOrderItemPriceElementByKeyFluentHelper getBusSolnOrderItemPriceElementByKey( final String businessSolutionOrder, final String businessSolutionOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement BusSolnOrderItemPriceElement} entity.
     */
    @Nonnull
    BusSolnOrderItemPriceElementCreateFluentHelper createBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement BusSolnOrderItemPriceElement} entity.
     */
    @Nonnull
    BusSolnOrderItemPriceElementUpdateFluentHelper updateBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement BusSolnOrderItemPriceElement} entity.
     */
    @Nonnull
    BusSolnOrderItemPriceElementDeleteFluentHelper deleteBusSolnOrderItemPriceElement( @Nonnull final BusSolnOrderItemPriceElement busSolnOrderItemPriceElement );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList BusSolnOrderItemProductList} entity.
     */
    @Nonnull
    BusSolnOrderItemProductListCreateFluentHelper createBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList BusSolnOrderItemProductList} entity.
     */
    @Nonnull
    BusSolnOrderItemProductListUpdateFluentHelper updateBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList BusSolnOrderItemProductList} entity.
     */
    @Nonnull
    BusSolnOrderItemProductListDeleteFluentHelper deleteBusSolnOrderItemProductList( @Nonnull final BusSolnOrderItemProductList busSolnOrderItemProductList );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem BusSolnOrderSalesItem} entities.
     */
    @Nonnull
    BusSolnOrderSalesItemFluentHelper getAllBusSolnOrderSalesItem();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem BusSolnOrderSalesItem} entity.
     */
    @Nonnull
    BusSolnOrderSalesItemCreateFluentHelper createBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem BusSolnOrderSalesItem} entity.
     */
    @Nonnull
    BusSolnOrderSalesItemUpdateFluentHelper updateBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem BusSolnOrderSalesItem} entity.
     */
    @Nonnull
    BusSolnOrderSalesItemDeleteFluentHelper deleteBusSolnOrderSalesItem( @Nonnull final BusSolnOrderSalesItem busSolnOrderSalesItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem BusSolnOrderServiceItem} entities.
     */
    @Nonnull
    BusSolnOrderServiceItemFluentHelper getAllBusSolnOrderServiceItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem BusSolnOrderServiceItem} entity using key fields.
     */
    @Nonnull
    BusSolnOrderServiceItemByKeyFluentHelper getBusSolnOrderServiceItemByKey( final String businessSolutionOrder, final String businessSolutionOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem BusSolnOrderServiceItem} entity.
     */
    @Nonnull
    BusSolnOrderServiceItemCreateFluentHelper createBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem BusSolnOrderServiceItem} entity.
     */
    @Nonnull
    BusSolnOrderServiceItemUpdateFluentHelper updateBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem BusSolnOrderServiceItem} entity.
     */
    @Nonnull
    BusSolnOrderServiceItemDeleteFluentHelper deleteBusSolnOrderServiceItem( @Nonnull final BusSolnOrderServiceItem busSolnOrderServiceItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText BusSolutionOrderItemText} entity.
     */
    @Nonnull
    BusSolutionOrderItemTextCreateFluentHelper createBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText BusSolutionOrderItemText} entity.
     */
    @Nonnull
    BusSolutionOrderItemTextUpdateFluentHelper updateBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText BusSolutionOrderItemText} entity.
     */
    @Nonnull
    BusSolutionOrderItemTextDeleteFluentHelper deleteBusSolutionOrderItemText( @Nonnull final BusSolutionOrderItemText busSolutionOrderItemText );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder BusinessSolutionOrder} entity.
     */
    @Nonnull
    BusinessSolutionOrderCreateFluentHelper createBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder BusinessSolutionOrder} entity.
     */
    @Nonnull
    BusinessSolutionOrderUpdateFluentHelper updateBusinessSolutionOrder( @Nonnull final BusinessSolutionOrder businessSolutionOrder );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText BusinessSolutionOrderText} entity.
     */
    @Nonnull
    BusinessSolutionOrderTextCreateFluentHelper createBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText BusinessSolutionOrderText} entity.
     */
    @Nonnull
    BusinessSolutionOrderTextUpdateFluentHelper updateBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText BusinessSolutionOrderText} entity.
     */
    @Nonnull
    BusinessSolutionOrderTextDeleteFluentHelper deleteBusinessSolutionOrderText( @Nonnull final BusinessSolutionOrderText businessSolutionOrderText );
}
