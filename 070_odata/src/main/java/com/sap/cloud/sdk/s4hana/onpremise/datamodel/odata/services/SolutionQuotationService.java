/*
 * Declares the typed entry point for the API_BUS_SOLUTION_QUOTATION_SRV OData service. Each method
 * turns its arguments into a fluent helper for one request against one entity set or action, and
 * returns that helper instead of data. Callers start from a service instance and may call
 * withServicePath to target a path other than DEFAULT_SERVICE_PATH. They then pick getAll for a
 * collection, getByKey for one entity, create, update or delete for writes, or accept and
 * deleteNotProcessedChangeItems for the two actions. Through the BatchService supertype the same
 * operations can be grouped into a SolutionQuotationServiceBatch. Apart from the path constant,
 * the interface declares no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.AcceptFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanItmFUPSubscrpnContrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObjByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObjCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObjDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObjFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObjUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcContrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcContrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSubscrpnContrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSubscrpnContrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParamCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParamDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParamUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfign;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfignByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfignCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfignFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSalesOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSalesOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcContrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcContrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProdCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProdDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProdFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProdUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObjByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObjCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObjDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObjFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObjUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.DeleteNotProcessedChangeItemsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch.SolutionQuotationServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service proxy of the OData service <b>API_BUS_SOLUTION_QUOTATION_SRV</b>, with batch support.
 */
public interface SolutionQuotationService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SolutionQuotationServiceBatch>
{
    /**
     * Default path under which the service {@code API_BUS_SOLUTION_QUOTATION_SRV} is available.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";

    /**
     * Returns a proxy using the given service path instead of the default path
     * ({@value #DEFAULT_SERVICE_PATH}).
     *
     * @param servicePath Service path to be used.
     * @return Proxy for the given path.
     */
    @Nonnull
    SolutionQuotationService withServicePath( @Nonnull String servicePath );

    /**
     * Selects the entity set BusinessSolutionQuotation.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusinessSolutionQuotationFluentHelper getAllBusinessSolutionQuotation();

    @Nonnull
    BusinessSolutionQuotationByKeyFluentHelper getBusinessSolutionQuotationByKey( final java.lang.String value );

    @Nonnull
    BusinessSolutionQuotationCreateFluentHelper createBusinessSolutionQuotation( @Nonnull final BusinessSolutionQuotation solutionQuotations );

    /**
     * Update identifies its target through the entity passed in rather than through separate key
     * arguments. The fully qualified parameter type is the same BusinessSolutionQuotation class
     * imported above, only written out in full.
     */
    @Nonnull
    BusinessSolutionQuotationUpdateFluentHelper updateBusinessSolutionQuotation( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation entityToUpdate );

    /**
     * Selects the entity set BuSoQtanItmFUPSubscrpnContr.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BuSoQtanItmFUPSubscrpnContrFluentHelper getAllBuSoQtanItmFUPSubscrpnContr();

    /**
     * The key is a UUID followed by a String. Because the two parts have different types, swapping
     * them is a compile error rather than a wrong lookup. BuSoQtanItmFUPSubscrpnContr has only
     * getAll and this by-key read: there is no create, update or delete.
     */
    @Nonnull
    BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper getBuSoQtanItmFUPSubscrpnContrByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BuSoQtanSrvcContrItmRefObj.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BuSoQtanSrvcContrItmRefObjFluentHelper getAllBuSoQtanSrvcContrItmRefObj();

    /**
     * Takes four String key parts in a fixed order: cpqApiId, cpqManagedService,
     * salesDocumentItem, salesDocument. Since every part is a String, swapping any two still
     * compiles but addresses a different key, so callers must keep this exact order.
     */
    @Nonnull
    BuSoQtanSrvcContrItmRefObjByKeyFluentHelper getBuSoQtanSrvcContrItmRefObjByKey( final java.lang.String cpqApiId, final java.lang.String cpqManagedService, final java.lang.String salesDocumentItem, final java.lang.String salesDocument );

    @Nonnull
    BuSoQtanSrvcContrItmRefObjCreateFluentHelper createBuSoQtanSrvcContrItmRefObj( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj );

    /**
     * Takes the whole entity and no separate key values, so the record to change is identified
     * only through the object passed in.
     */
    @Nonnull
    BuSoQtanSrvcContrItmRefObjUpdateFluentHelper updateBuSoQtanSrvcContrItmRefObj( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj entityToUpdate );

    /**
     * Delete likewise takes the entity, not key values. Together with getAll, getByKey, create and
     * update, this gives BuSoQtanSrvcContrItmRefObj all five entity operations.
     */
    @Nonnull
    BuSoQtanSrvcContrItmRefObjDeleteFluentHelper deleteBuSoQtanSrvcContrItmRefObj( @Nonnull final BuSoQtanSrvcContrItmRefObj entityToDelete );

    /**
     * Selects the entity set BusSolnQtanExpenseItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanExpenseItemFluentHelper getAllBusSolnQtanExpenseItem();

    /**
     * Expense items are keyed by equipment first and salesDocument second. Sets such as
     * BusSolnQtanItemText lead with salesDocument instead, so a two-String call copied from one
     * family to the other compiles with the parts in the wrong positions.
     */
    @Nonnull
    BusSolnQtanExpenseItemByKeyFluentHelper getBusSolnQtanExpenseItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    @Nonnull
    BusSolnQtanExpenseItemCreateFluentHelper createBusSolnQtanExpenseItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItem busSolnQtanExpenseItem );

    /**
     * Update for expense items is based on the entity. Its fully qualified type is the same
     * BusSolnQtanExpenseItem class named by short form in the delete signature below.
     */
    @Nonnull
    BusSolnQtanExpenseItemUpdateFluentHelper updateBusSolnQtanExpenseItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItem entityToUpdate );

    /**
     * Delete for expense items. With the getAll, getByKey, create and update methods above, this
     * gives the expense item set both read and write operations.
     */
    @Nonnull
    BusSolnQtanExpenseItemDeleteFluentHelper deleteBusSolnQtanExpenseItem( @Nonnull final BusSolnQtanExpenseItem entityToDelete );

    /**
     * Selects the entity set BusSolnQtanFUPSalesOrder.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanFUPSalesOrderFluentHelper getAllBusSolnQtanFUPSalesOrder();

    /**
     * BusSolnQtanFUPSalesOrder is read-only here, with only getAll and this lookup. Its key is
     * (correlationUUID, salesDocumentItemWBSElement), typed UUID and String, so the compiler
     * rejects reversed arguments.
     */
    @Nonnull
    BusSolnQtanFUPSalesOrderByKeyFluentHelper getBusSolnQtanFUPSalesOrderByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanFUPSrvcContr.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanFUPSrvcContrFluentHelper getAllBusSolnQtanFUPSrvcContr();

    /**
     * Uses the same two-part key shape as the other FUP lookups, a UUID first and a String second.
     * No create, update or delete is declared for BusSolnQtanFUPSrvcContr.
     */
    @Nonnull
    BusSolnQtanFUPSrvcContrByKeyFluentHelper getBusSolnQtanFUPSrvcContrByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanFUPSrvcOrder.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanFUPSrvcOrderFluentHelper getAllBusSolnQtanFUPSrvcOrder();

    @Nonnull
    BusSolnQtanFUPSrvcOrderByKeyFluentHelper getBusSolnQtanFUPSrvcOrderByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanFUPSubscrpnContr.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanFUPSubscrpnContrFluentHelper getAllBusSolnQtanFUPSubscrpnContr();

    /**
     * The last quotation-level FUP lookup. Its signature matches the item-level
     * BusSolnQtanItmFUP... lookups further down, which differ only in their name and the helper
     * type they return.
     */
    @Nonnull
    BusSolnQtanFUPSubscrpnContrByKeyFluentHelper getBusSolnQtanFUPSubscrpnContrByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanItemDteParam.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemDteParamFluentHelper getAllBusSolnQtanItemDteParam();

    /**
     * Date parameters are keyed by salesDocument, salesDocumentItem and servicesContractUUID. The
     * Dte, Nmrc, Str and Tbl parameter sets all share exactly this (String, String, UUID) key
     * signature.
     */
    @Nonnull
    BusSolnQtanItemDteParamByKeyFluentHelper getBusSolnQtanItemDteParamByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.util.UUID servicesContractUUID );

    /**
     * Create for date parameters. The annotation requires a non-null entity.
     */
    @Nonnull
    BusSolnQtanItemDteParamCreateFluentHelper createBusSolnQtanItemDteParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParam busSolnQtanItemDteParam );

    /**
     * Update for date parameters, identified by the entity passed in, like the other update
     * methods here.
     */
    @Nonnull
    BusSolnQtanItemDteParamUpdateFluentHelper updateBusSolnQtanItemDteParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParam entityToUpdate );

    /**
     * Delete for date parameters. The four parameter sets have identical key signatures, so only
     * the method name and return type show which set a helper targets.
     */
    @Nonnull
    BusSolnQtanItemDteParamDeleteFluentHelper deleteBusSolnQtanItemDteParam( @Nonnull final BusSolnQtanItemDteParam entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItemNmrcParam.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemNmrcParamFluentHelper getAllBusSolnQtanItemNmrcParam();

    /**
     * Numeric parameter lookup with the same (String, String, UUID) key as the date parameters.
     * The two Strings are salesDocument then salesDocumentItem, and reversing them still compiles.
     */
    @Nonnull
    BusSolnQtanItemNmrcParamByKeyFluentHelper getBusSolnQtanItemNmrcParamByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.util.UUID servicesContractUUID );

    @Nonnull
    BusSolnQtanItemNmrcParamCreateFluentHelper createBusSolnQtanItemNmrcParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam );

    /**
     * Update for numeric parameters, based on the entity and with no separate key arguments.
     */
    @Nonnull
    BusSolnQtanItemNmrcParamUpdateFluentHelper updateBusSolnQtanItemNmrcParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParam entityToUpdate );

    /**
     * Delete for numeric parameters, taking the entity to remove.
     */
    @Nonnull
    BusSolnQtanItemNmrcParamDeleteFluentHelper deleteBusSolnQtanItemNmrcParam( @Nonnull final BusSolnQtanItemNmrcParam entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItemStrParam.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemStrParamFluentHelper getAllBusSolnQtanItemStrParam();

    /**
     * String parameter lookup with the shared (String, String, UUID) key. Calling the Nmrc or Dte
     * variant with these same arguments also compiles but targets a different entity set.
     */
    @Nonnull
    BusSolnQtanItemStrParamByKeyFluentHelper getBusSolnQtanItemStrParamByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.util.UUID servicesContractUUID );

    /**
     * Create for string parameters; the entity must be non-null.
     */
    @Nonnull
    BusSolnQtanItemStrParamCreateFluentHelper createBusSolnQtanItemStrParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParam busSolnQtanItemStrParam );

    /**
     * Update for string parameters; the entity itself carries the identity of the record.
     */
    @Nonnull
    BusSolnQtanItemStrParamUpdateFluentHelper updateBusSolnQtanItemStrParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParam entityToUpdate );

    /**
     * Delete for string parameters, completing the five operations for this set.
     */
    @Nonnull
    BusSolnQtanItemStrParamDeleteFluentHelper deleteBusSolnQtanItemStrParam( @Nonnull final BusSolnQtanItemStrParam entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItemTblParam.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemTblParamFluentHelper getAllBusSolnQtanItemTblParam();

    /**
     * Table parameter lookup, the last of the four sets keyed by salesDocument, salesDocumentItem
     * and servicesContractUUID.
     */
    @Nonnull
    BusSolnQtanItemTblParamByKeyFluentHelper getBusSolnQtanItemTblParamByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.util.UUID servicesContractUUID );

    @Nonnull
    BusSolnQtanItemTblParamCreateFluentHelper createBusSolnQtanItemTblParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParam busSolnQtanItemTblParam );

    /**
     * Update for table parameters, entity-based.
     */
    @Nonnull
    BusSolnQtanItemTblParamUpdateFluentHelper updateBusSolnQtanItemTblParam( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParam entityToUpdate );

    /**
     * Delete for table parameters.
     */
    @Nonnull
    BusSolnQtanItemTblParamDeleteFluentHelper deleteBusSolnQtanItemTblParam( @Nonnull final BusSolnQtanItemTblParam entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItemTechRsce.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemTechRsceFluentHelper getAllBusSolnQtanItemTechRsce();

    /**
     * Technical resources use three String key parts: salesDocument, salesDocumentItem, equipment.
     * With no UUID in the key, any swap among the three compiles.
     */
    @Nonnull
    BusSolnQtanItemTechRsceByKeyFluentHelper getBusSolnQtanItemTechRsceByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.lang.String equipment );

    /**
     * Create for technical resources. The fully qualified type is the same class imported as
     * BusSolnQtanItemTechRsce.
     */
    @Nonnull
    BusSolnQtanItemTechRsceCreateFluentHelper createBusSolnQtanItemTechRsce( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsce busSolnQtanItemTechRsce );

    /**
     * Update for technical resources, taking the entity instead of key values.
     */
    @Nonnull
    BusSolnQtanItemTechRsceUpdateFluentHelper updateBusSolnQtanItemTechRsce( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsce entityToUpdate );

    /**
     * Delete for technical resources.
     */
    @Nonnull
    BusSolnQtanItemTechRsceDeleteFluentHelper deleteBusSolnQtanItemTechRsce( @Nonnull final BusSolnQtanItemTechRsce entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItemText.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItemTextFluentHelper getAllBusSolnQtanItemText();

    /**
     * Item texts take four Strings: salesDocument, salesDocumentItem, longTextID, language. The
     * header-text lookup getBusSolutionQuotationTextByKey puts language before longTextID, so
     * arguments cannot be moved between the two by position.
     */
    @Nonnull
    BusSolnQtanItemTextByKeyFluentHelper getBusSolnQtanItemTextByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.lang.String longTextID, final java.lang.String language );

    @Nonnull
    BusSolnQtanItemTextCreateFluentHelper createBusSolnQtanItemText( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemText busSolnQtanItemText );

    /**
     * Update for item texts, entity-based.
     */
    @Nonnull
    BusSolnQtanItemTextUpdateFluentHelper updateBusSolnQtanItemText( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemText entityToUpdate );

    /**
     * Delete for item texts.
     */
    @Nonnull
    BusSolnQtanItemTextDeleteFluentHelper deleteBusSolnQtanItemText( @Nonnull final BusSolnQtanItemText entityToDelete );

    /**
     * Selects the entity set BusSolnQtanItmConfign.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItmConfignFluentHelper getAllBusSolnQtanItmConfign();

    /**
     * Has the widest key in this interface: five Strings, then two Doubles for
     * configurationInternalID and configurationItemNumber. Because the Doubles are boxed, an int
     * literal such as 1 does not autobox to Double, so a whole-number value must be passed as 1.0
     * or Double.valueOf(1.0).
     */
    @Nonnull
    BusSolnQtanItmConfignByKeyFluentHelper getBusSolnQtanItmConfignByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.lang.String product, final java.lang.String characteristicInternalID, final java.lang.String charcValueInternalID, final java.lang.Double configurationInternalID, final java.lang.Double configurationItemNumber );

    /**
     * Configurations can be read and created, but this interface declares no update or delete for
     * BusSolnQtanItmConfign. This create uses the imported short type name.
     */
    @Nonnull
    BusSolnQtanItmConfignCreateFluentHelper createBusSolnQtanItmConfign( @Nonnull final BusSolnQtanItmConfign busSolnQtanItmConfign );

    /**
     * Selects the entity set BusSolnQtanItmFUPSalesOrder.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItmFUPSalesOrderFluentHelper getAllBusSolnQtanItmFUPSalesOrder();

    /**
     * Item-level lookup with the same (UUID, String) key as the quotation-level
     * BusSolnQtanFUPSalesOrder. This set offers only getAll and by-key reads.
     */
    @Nonnull
    BusSolnQtanItmFUPSalesOrderByKeyFluentHelper getBusSolnQtanItmFUPSalesOrderByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanItmFUPSrvcContr.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItmFUPSrvcContrFluentHelper getAllBusSolnQtanItmFUPSrvcContr();

    /**
     * Item-level counterpart of BusSolnQtanFUPSrvcContr, with the same key types and the same
     * read-only pair of methods.
     */
    @Nonnull
    BusSolnQtanItmFUPSrvcContrByKeyFluentHelper getBusSolnQtanItmFUPSrvcContrByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanItmFUPSrvcOrder.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItmFUPSrvcOrderFluentHelper getAllBusSolnQtanItmFUPSrvcOrder();

    /**
     * Item-level counterpart of BusSolnQtanFUPSrvcOrder. The differently typed key parts again
     * prevent a reversed call from compiling.
     */
    @Nonnull
    BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper getBusSolnQtanItmFUPSrvcOrderByKey( final java.util.UUID correlationUUID, final java.lang.String salesDocumentItemWBSElement );

    /**
     * Selects the entity set BusSolnQtanItmPriceElement.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanItmPriceElementFluentHelper getAllBusSolnQtanItmPriceElement();

    /**
     * Price elements take four Strings: salesDocument, salesDocumentItem, conditionInternalID,
     * conditionInternalID2. The last two differ only by the trailing 2, so their order has to be
     * kept by hand.
     */
    @Nonnull
    BusSolnQtanItmPriceElementByKeyFluentHelper getBusSolnQtanItmPriceElementByKey( final java.lang.String salesDocument, final java.lang.String salesDocumentItem, final java.lang.String conditionInternalID, final java.lang.String conditionInternalID2 );

    @Nonnull
    BusSolnQtanItmPriceElementCreateFluentHelper createBusSolnQtanItmPriceElement( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElement busSolnQtanItmPriceElement );

    /**
     * Update for price elements, entity-based.
     */
    @Nonnull
    BusSolnQtanItmPriceElementUpdateFluentHelper updateBusSolnQtanItmPriceElement( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElement entityToUpdate );

    /**
     * Delete for price elements.
     */
    @Nonnull
    BusSolnQtanItmPriceElementDeleteFluentHelper deleteBusSolnQtanItmPriceElement( @Nonnull final BusSolnQtanItmPriceElement entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSalesItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSalesItemFluentHelper getAllBusSolnQtanSalesItem();

    /**
     * Sales items are keyed by equipment then salesDocument. The expense, service, service
     * contract, service part and subscription item lookups use the same two-String key shape.
     */
    @Nonnull
    BusSolnQtanSalesItemByKeyFluentHelper getBusSolnQtanSalesItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    @Nonnull
    BusSolnQtanSalesItemCreateFluentHelper createBusSolnQtanSalesItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItem busSolnQtanSalesItem );

    /**
     * Update for sales items, identified by the entity passed in.
     */
    @Nonnull
    BusSolnQtanSalesItemUpdateFluentHelper updateBusSolnQtanSalesItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItem entityToUpdate );

    /**
     * Delete for sales items.
     */
    @Nonnull
    BusSolnQtanSalesItemDeleteFluentHelper deleteBusSolnQtanSalesItem( @Nonnull final BusSolnQtanSalesItem entityToDelete );

    /**
     * Selects the entity set BusSolnQtanServiceItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanServiceItemFluentHelper getAllBusSolnQtanServiceItem();

    /**
     * Service items use the (equipment, salesDocument) key, with equipment first.
     */
    @Nonnull
    BusSolnQtanServiceItemByKeyFluentHelper getBusSolnQtanServiceItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    /**
     * Create for service items.
     */
    @Nonnull
    BusSolnQtanServiceItemCreateFluentHelper createBusSolnQtanServiceItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem busSolnQtanServiceItem );

    /**
     * Update for service items, entity-based.
     */
    @Nonnull
    BusSolnQtanServiceItemUpdateFluentHelper updateBusSolnQtanServiceItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem entityToUpdate );

    /**
     * Delete for service items.
     */
    @Nonnull
    BusSolnQtanServiceItemDeleteFluentHelper deleteBusSolnQtanServiceItem( @Nonnull final BusSolnQtanServiceItem entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSrvcContrItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSrvcContrItemFluentHelper getAllBusSolnQtanSrvcContrItem();

    /**
     * Service contract items use the same (equipment, salesDocument) key. Their product children
     * below extend this key.
     */
    @Nonnull
    BusSolnQtanSrvcContrItemByKeyFluentHelper getBusSolnQtanSrvcContrItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    @Nonnull
    BusSolnQtanSrvcContrItemCreateFluentHelper createBusSolnQtanSrvcContrItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem );

    /**
     * Update for service contract items.
     */
    @Nonnull
    BusSolnQtanSrvcContrItemUpdateFluentHelper updateBusSolnQtanSrvcContrItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem entityToUpdate );

    /**
     * Delete for service contract items.
     */
    @Nonnull
    BusSolnQtanSrvcContrItemDeleteFluentHelper deleteBusSolnQtanSrvcContrItem( @Nonnull final BusSolnQtanSrvcContrItem entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSrvcContrItmProd.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSrvcContrItmProdFluentHelper getAllBusSolnQtanSrvcContrItmProd();

    /**
     * Extends the (equipment, salesDocument) key with salesDocumentItemProductItem and
     * salesDocumentItemProductCharSubID, giving four String parts in this order.
     */
    @Nonnull
    BusSolnQtanSrvcContrItmProdByKeyFluentHelper getBusSolnQtanSrvcContrItmProdByKey( final java.lang.String equipment, final java.lang.String salesDocument, final java.lang.String salesDocumentItemProductItem, final java.lang.String salesDocumentItemProductCharSubID );

    /**
     * Create for service contract item products.
     */
    @Nonnull
    BusSolnQtanSrvcContrItmProdCreateFluentHelper createBusSolnQtanSrvcContrItmProd( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd );

    /**
     * Update for service contract item products, entity-based.
     */
    @Nonnull
    BusSolnQtanSrvcContrItmProdUpdateFluentHelper updateBusSolnQtanSrvcContrItmProd( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProd entityToUpdate );

    /**
     * Delete for service contract item products.
     */
    @Nonnull
    BusSolnQtanSrvcContrItmProdDeleteFluentHelper deleteBusSolnQtanSrvcContrItmProd( @Nonnull final BusSolnQtanSrvcContrItmProd entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSrvcItmRefObj.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSrvcItmRefObjFluentHelper getAllBusSolnQtanSrvcItmRefObj();

    /**
     * Takes five String key parts and starts with salesDocumentItemProductItem, not salesDocument.
     * Its cpqAPIID comes second, while getBuSoQtanSrvcContrItmRefObjByKey takes cpqApiId first, so
     * the two ref-object lookups order their arguments differently.
     */
    @Nonnull
    BusSolnQtanSrvcItmRefObjByKeyFluentHelper getBusSolnQtanSrvcItmRefObjByKey( final java.lang.String salesDocumentItemProductItem, final java.lang.String cpqAPIID, final java.lang.String cpqManagedService, final java.lang.String salesDocument, final java.lang.String salesDocumentItemProductCharSubID );

    @Nonnull
    BusSolnQtanSrvcItmRefObjCreateFluentHelper createBusSolnQtanSrvcItmRefObj( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj );

    /**
     * Update for BusSolnQtanSrvcItmRefObj, entity-based.
     */
    @Nonnull
    BusSolnQtanSrvcItmRefObjUpdateFluentHelper updateBusSolnQtanSrvcItmRefObj( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj entityToUpdate );

    /**
     * Delete for BusSolnQtanSrvcItmRefObj.
     */
    @Nonnull
    BusSolnQtanSrvcItmRefObjDeleteFluentHelper deleteBusSolnQtanSrvcItmRefObj( @Nonnull final BusSolnQtanSrvcItmRefObj entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSrvcPrtItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSrvcPrtItemFluentHelper getAllBusSolnQtanSrvcPrtItem();

    /**
     * Service part items use the (equipment, salesDocument) key.
     */
    @Nonnull
    BusSolnQtanSrvcPrtItemByKeyFluentHelper getBusSolnQtanSrvcPrtItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    /**
     * Create for service part items.
     */
    @Nonnull
    BusSolnQtanSrvcPrtItemCreateFluentHelper createBusSolnQtanSrvcPrtItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem );

    /**
     * Update for service part items.
     */
    @Nonnull
    BusSolnQtanSrvcPrtItemUpdateFluentHelper updateBusSolnQtanSrvcPrtItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem entityToUpdate );

    /**
     * Delete for service part items.
     */
    @Nonnull
    BusSolnQtanSrvcPrtItemDeleteFluentHelper deleteBusSolnQtanSrvcPrtItem( @Nonnull final BusSolnQtanSrvcPrtItem entityToDelete );

    /**
     * Selects the entity set BusSolnQtanSubscrpnItem.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolnQtanSubscrpnItemFluentHelper getAllBusSolnQtanSubscrpnItem();

    /**
     * Subscription items use the (equipment, salesDocument) key, the last set here with that
     * shape.
     */
    @Nonnull
    BusSolnQtanSubscrpnItemByKeyFluentHelper getBusSolnQtanSubscrpnItemByKey( final java.lang.String equipment, final java.lang.String salesDocument );

    @Nonnull
    BusSolnQtanSubscrpnItemCreateFluentHelper createBusSolnQtanSubscrpnItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem );

    /**
     * Update for subscription items, entity-based.
     */
    @Nonnull
    BusSolnQtanSubscrpnItemUpdateFluentHelper updateBusSolnQtanSubscrpnItem( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItem entityToUpdate );

    /**
     * Delete for subscription items.
     */
    @Nonnull
    BusSolnQtanSubscrpnItemDeleteFluentHelper deleteBusSolnQtanSubscrpnItem( @Nonnull final BusSolnQtanSubscrpnItem entityToDelete );

    /**
     * Selects the entity set BusSolutionQuotationText.
     *
     * @return A fluent helper to query this entity set.
     */
    @Nonnull
    BusSolutionQuotationTextFluentHelper getAllBusSolutionQuotationText();

    /**
     * Header texts are keyed by salesDocument, language, longTextID, with no item part. Unlike
     * BusSolnQtanItemText, language comes before longTextID here.
     */
    @Nonnull
    BusSolutionQuotationTextByKeyFluentHelper getBusSolutionQuotationTextByKey( final java.lang.String salesDocument, final java.lang.String language, final java.lang.String longTextID );

    @Nonnull
    BusSolutionQuotationTextCreateFluentHelper createBusSolutionQuotationText( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText busSolutionQuotationText );

    /**
     * Update for header texts, identified by the entity passed in.
     */
    @Nonnull
    BusSolutionQuotationTextUpdateFluentHelper updateBusSolutionQuotationText( @Nonnull final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText entityToUpdate );

    /**
     * Delete for header texts, the last entity operation before the two action methods.
     */
    @Nonnull
    BusSolutionQuotationTextDeleteFluentHelper deleteBusSolutionQuotationText( @Nonnull final BusSolutionQuotationText entityToDelete );

    /**
     * Executes the action Accept.
     *
     * @param solutionQuotation
     *            Mandatory! The solution quotation
     * @return A fluent helper to invoke this action.
     */
    @Nonnull
    AcceptFluentHelper accept( @Nonnull final java.lang.String solutionQuotation );
    /**
     * Executes the action Delete Not Processed Change Items.
     *
     * @param iNSTANCE
     *            Mandatory! The solution quotation
     * @param changeID
     *            Mandatory! The change ID
     * @return A fluent helper to invoke this action.
     */
    @Nonnull
    DeleteNotProcessedChangeItemsFluentHelper deleteNotProcessedChangeItems( @Nonnull final java.lang.String iNSTANCE, @Nonnull final java.lang.String changeID );
}
