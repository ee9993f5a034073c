/*
 * Builds request helpers for the entity sets and functions of one OData service, all rooted at a
 * single service path held by each instance. Each method only constructs and returns a new object,
 * passing it the stored path plus one of the following: an entity set name, key values, an entity
 * to write, or function parameters. The caller then configures and runs that helper, as the class
 * examples show with execute(). The path is the only state; it is final and shared read-only by
 * everything an instance creates. The no-argument constructor fixes a default path,
 * withServicePath yields a separate instance for another path, and batch hands both the instance
 * and its path to a batch builder.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch.DefaultSolutionQuotationServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SolutionQuotationService}.
 *
 * <p>Get all business solution quotations:
 * <pre>{@code solutionQuotationService.getAllBusinessSolutionQuotation()
 * 	.top(3)
 * 	.skip(7)
 * 	.execute();
 * }</pre>
 *
 * <p>Get a single business solution quotation by key fields:
 * <pre>{@code solutionQuotationService.getBusinessSolutionQuotationByKey(useDynamicCastForKeyFields())
 * 	.select(BusinessSolutionQuotation.BUSINESS_SOLUTION_QUOTATION,
 * 			selectAllAssociations())
 * 	.execute();
 * }</pre>
 *
 * <p>Create a business solution quotation service contract item reference object:
 * <pre>{@code solutionQuotationService.createBuSoQtanSrvcContrItmRefObj(buSoQtanSrvcContrItmRefObjToBeCreated)
 * 	.execute();
 * }</pre>
 *
 * <p>Update a business solution quotation service contract item reference object:
 * <pre>{@code solutionQuotationService.updateBuSoQtanSrvcContrItmRefObj(buSoQtanSrvcContrItmRefObjToBeUpdated)
 * 	.execute();
 * }</pre>
 *
 * <p>Delete a business solution quotation service contract item reference object:
 * <pre>{@code solutionQuotationService.deleteBuSoQtanSrvcContrItmRefObj(buSoQtanSrvcContrItmRefObjToBeDeleted)
 * 	.execute();
 * }</pre>
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSolutionQuotationService" )
public class DefaultSolutionQuotationService implements SolutionQuotationService
{
    /**
     * Every helper and the batch builder built by this instance get this value as their first
     * argument. It is final and set once, so an instance never changes which service path it
     * targets. Nothing in this class checks the annotation at runtime.
     */
    @Nonnull
    private final String servicePath;

    /**
     * The constructor used by dependency injection. Defaults the service path to {@code /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV}.
     */
    public DefaultSolutionQuotationService()
    {
        // A maintainer who needs another path should call withServicePath rather than edit this
        // literal, because this literal is what every injected instance uses.
        this.servicePath = "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    /**
     * The constructor used internally in {@link #withServicePath(String)}.
     */
    private DefaultSolutionQuotationService( @Nonnull final String servicePath )
    {
        // Stores the path exactly as given, with no null, empty or format check. Whatever string
        // arrives here reaches every helper this instance later creates.
        this.servicePath = servicePath;
    }

    /**
     * Creates a new {@link DefaultSolutionQuotationService} with the given service path.
     * @param servicePath The overridden service path.
     * @return The newly created {@link DefaultSolutionQuotationService}.
     */
    @Override
    @Nonnull
    public DefaultSolutionQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance instead of changing this one, since the field is final. Code
        // that shares the original keeps its path. Example:
        // service.withServicePath("/custom").getAllBusSolnQtanSalesItem() builds a helper with
        // "/custom", while service.getAllBusSolnQtanSalesItem() on the original still passes the
        // default path.
        return new DefaultSolutionQuotationService(servicePath);
    }

    /**
     * Starts a batch builder bound to this instance and its current path. A batch taken from an
     * instance made by withServicePath carries that instance's path, not the default.
     */
    @Override
    @Nonnull
    public DefaultSolutionQuotationServiceBatch batch()
    {
        // Both the service object and its path are passed, so the batch is tied to this exact
        // instance rather than to a new default one.
        return new DefaultSolutionQuotationServiceBatch(this, this.servicePath);
    }

    /**
     * Query helper over the whole "A_BusinessSolutionQuotation" set. Paging such as top and skip,
     * selection and execution are applied on the returned helper, as in the class examples, not
     * here.
     */
    @Override
    @Nonnull
    public BusinessSolutionQuotationFluentHelper getAllBusinessSolutionQuotation()
    {
        // Query and by-key helpers take the path first and the set name second. The create, update
        // and delete helpers below put the entity second and the set name third, so copy the
        // matching pattern when adding a set.
        return new BusinessSolutionQuotationFluentHelper(this.servicePath, "A_BusinessSolutionQuotation");
    }

    /**
     * Single-entity read keyed by one string. The key is passed on without any check, so a null or
     * empty key reaches the helper unchanged.
     */
    @Override
    @Nonnull
    public BusinessSolutionQuotationByKeyFluentHelper getBusinessSolutionQuotationByKey( final String businessSolutionQuotation )
    {
        // The set name literal must stay identical to the one used by the query, create and update
        // methods for this type, so all of them address the same set.
        return
            new BusinessSolutionQuotationByKeyFluentHelper(
                this.servicePath, "A_BusinessSolutionQuotation", businessSolutionQuotation);
    }

    /**
     * Create helper for the header set. This type has query, by-key, create and update methods in
     * this class but no delete method.
     */
    @Override
    @Nonnull
    public BusinessSolutionQuotationCreateFluentHelper createBusinessSolutionQuotation(
        @Nonnull final BusinessSolutionQuotation businessSolutionQuotation )
    {
        // The entity goes second and the set name third, the reverse of the query helpers' order
        // for the set name.
        return
            new BusinessSolutionQuotationCreateFluentHelper(
                this.servicePath, businessSolutionQuotation, "A_BusinessSolutionQuotation");
    }

    /**
     * Update helper that receives only the path, the entity and the set name. No key is passed
     * separately here, unlike the by-key read, so any key must travel inside the entity object.
     */
    @Override
    @Nonnull
    public BusinessSolutionQuotationUpdateFluentHelper updateBusinessSolutionQuotation(
        @Nonnull final BusinessSolutionQuotation businessSolutionQuotation )
    {
        // Uses the same "A_BusinessSolutionQuotation" literal as the create helper; a typo in
        // either would send the two operations to different sets.
        return
            new BusinessSolutionQuotationUpdateFluentHelper(
                this.servicePath, businessSolutionQuotation, "A_BusinessSolutionQuotation");
    }

    /**
     * Query helper for "A_BuSoQtanItmFUPSubscrpnContr". This set only has a query and a by-key
     * read in this class, with no create, update or delete method.
     */
    @Override
    @Nonnull
    public BuSoQtanItmFUPSubscrpnContrFluentHelper getAllBuSoQtanItmFUPSubscrpnContr()
    {
        return new BuSoQtanItmFUPSubscrpnContrFluentHelper(this.servicePath, "A_BuSoQtanItmFUPSubscrpnContr");
    }

    /**
     * Keyed by a java.util.UUID and a string, in that order. A caller holding the UUID as text
     * must parse it first, for example with UUID.fromString, before calling.
     */
    @Override
    @Nonnull
    public BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper getBuSoQtanItmFUPSubscrpnContrByKey( final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        // The key arguments follow the set name in the same order as the parameters, UUID first
        // and sequence string second; swapping them would not compile because their types differ.
        return
            new BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper(
                this.servicePath, "A_BuSoQtanItmFUPSubscrpnContr", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    /**
     * Query helper for "A_BuSoQtanSrvcContrItmRefObj". This is one of the sets with the full set
     * of query, by-key, create, update and delete methods here.
     */
    @Override
    @Nonnull
    public BuSoQtanSrvcContrItmRefObjFluentHelper getAllBuSoQtanSrvcContrItmRefObj()
    {
        return new BuSoQtanSrvcContrItmRefObjFluentHelper(this.servicePath, "A_BuSoQtanSrvcContrItmRefObj");
    }

    /**
     * Takes four string keys, and all four are required to address one entity. Because all are
     * strings, the compiler cannot catch a mix-up in their order; a call such as (q, item,
     * equipment, product) would build a request with the wrong values in the product and equipment
     * positions.
     */
    @Override
    @Nonnull
    public BuSoQtanSrvcContrItmRefObjByKeyFluentHelper getBuSoQtanSrvcContrItmRefObjByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String srvcContrReferenceProduct,
        final String srvcContrReferenceEquipment )
    {
        // Forwards the four keys in exactly the parameter order, after the path and set name.
        return
            new BuSoQtanSrvcContrItmRefObjByKeyFluentHelper(
                this.servicePath, "A_BuSoQtanSrvcContrItmRefObj", businessSolutionQuotation, busSolutionQuotationItem, srvcContrReferenceProduct, srvcContrReferenceEquipment);
    }

    /**
     * Create helper matching the class example createBuSoQtanSrvcContrItmRefObj(...).execute();
     * the entity is handed over as is, with no check in this method.
     */
    @Override
    @Nonnull
    public BuSoQtanSrvcContrItmRefObjCreateFluentHelper createBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        // Write helpers for this type all use the literal "A_BuSoQtanSrvcContrItmRefObj", the same
        // as its read helpers.
        return
            new BuSoQtanSrvcContrItmRefObjCreateFluentHelper(
                this.servicePath, buSoQtanSrvcContrItmRefObj, "A_BuSoQtanSrvcContrItmRefObj");
    }

    /**
     * Update helper; like the other write methods here it takes the whole entity rather than
     * separate key values.
     */
    @Override
    @Nonnull
    public BuSoQtanSrvcContrItmRefObjUpdateFluentHelper updateBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        return
            new BuSoQtanSrvcContrItmRefObjUpdateFluentHelper(
                this.servicePath, buSoQtanSrvcContrItmRefObj, "A_BuSoQtanSrvcContrItmRefObj");
    }

    /**
     * Delete helper that takes the whole entity, not key strings, so the caller must already hold
     * an entity object, for example one read through the by-key helper.
     */
    @Override
    @Nonnull
    public BuSoQtanSrvcContrItmRefObjDeleteFluentHelper deleteBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        // Same argument order as create and update: path, entity, set name.
        return
            new BuSoQtanSrvcContrItmRefObjDeleteFluentHelper(
                this.servicePath, buSoQtanSrvcContrItmRefObj, "A_BuSoQtanSrvcContrItmRefObj");
    }

    /**
     * Query helper for "A_BusSolnQtanExpenseItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanExpenseItemFluentHelper getAllBusSolnQtanExpenseItem()
    {
        return new BusSolnQtanExpenseItemFluentHelper(this.servicePath, "A_BusSolnQtanExpenseItem");
    }

    /**
     * Keyed by two strings: the quotation first, then the item within it. For example, ("Q1",
     * "10") is forwarded as path, "A_BusSolnQtanExpenseItem", "Q1", "10".
     */
    @Override
    @Nonnull
    public BusSolnQtanExpenseItemByKeyFluentHelper getBusSolnQtanExpenseItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        // Key values pass straight through with no trimming or padding in this method, so their
        // exact string form reaches the helper.
        return
            new BusSolnQtanExpenseItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanExpenseItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for this set; the annotation on the parameter is not enforced here, so a null
     * entity is forwarded unchanged.
     */
    @Override
    @Nonnull
    public BusSolnQtanExpenseItemCreateFluentHelper createBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return
            new BusSolnQtanExpenseItemCreateFluentHelper(
                this.servicePath, busSolnQtanExpenseItem, "A_BusSolnQtanExpenseItem");
    }

    /**
     * Update helper for the same set; it uses the identical set literal as create and delete.
     */
    @Override
    @Nonnull
    public BusSolnQtanExpenseItemUpdateFluentHelper updateBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return
            new BusSolnQtanExpenseItemUpdateFluentHelper(
                this.servicePath, busSolnQtanExpenseItem, "A_BusSolnQtanExpenseItem");
    }

    /**
     * Delete helper taking the entity whose record should be removed; no separate key arguments
     * exist on this path.
     */
    @Override
    @Nonnull
    public BusSolnQtanExpenseItemDeleteFluentHelper deleteBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return
            new BusSolnQtanExpenseItemDeleteFluentHelper(
                this.servicePath, busSolnQtanExpenseItem, "A_BusSolnQtanExpenseItem");
    }

    /**
     * Query helper for "A_BusSolnQtanFUPSalesOrder", a read-only set here with only query and
     * by-key methods.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSalesOrderFluentHelper getAllBusSolnQtanFUPSalesOrder()
    {
        return new BusSolnQtanFUPSalesOrderFluentHelper(this.servicePath, "A_BusSolnQtanFUPSalesOrder");
    }

    /**
     * Keyed by a UUID and a sequence string. This shape recurs for the other header-level sets
     * with FUP in their names below, which share the same parameter names.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSalesOrderByKeyFluentHelper getBusSolnQtanFUPSalesOrderByKey( final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        // Same forwarding order as the other UUID-keyed reads: path, set name, UUID, string.
        return
            new BusSolnQtanFUPSalesOrderByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanFUPSalesOrder", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanFUPSrvcContr"; this set has no write methods in this class.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSrvcContrFluentHelper getAllBusSolnQtanFUPSrvcContr()
    {
        return new BusSolnQtanFUPSrvcContrFluentHelper(this.servicePath, "A_BusSolnQtanFUPSrvcContr");
    }

    /**
     * Same key shape as getBusSolnQtanFUPSalesOrderByKey. Only the set name literal differs, so
     * copying one of these methods for a new set means changing both the helper type and the
     * literal.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSrvcContrByKeyFluentHelper getBusSolnQtanFUPSrvcContrByKey( final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        // A wrong literal here would still compile, because the set name is a plain string; only
        // the helper type is checked by the compiler.
        return
            new BusSolnQtanFUPSrvcContrByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanFUPSrvcContr", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanFUPSrvcOrder", read-only here.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSrvcOrderFluentHelper getAllBusSolnQtanFUPSrvcOrder()
    {
        return new BusSolnQtanFUPSrvcOrderFluentHelper(this.servicePath, "A_BusSolnQtanFUPSrvcOrder");
    }

    /**
     * UUID plus sequence string key; a null UUID is not rejected in this method and is forwarded
     * as is.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSrvcOrderByKeyFluentHelper getBusSolnQtanFUPSrvcOrderByKey( final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        return
            new BusSolnQtanFUPSrvcOrderByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanFUPSrvcOrder", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanFUPSubscrpnContr", read-only here.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSubscrpnContrFluentHelper getAllBusSolnQtanFUPSubscrpnContr()
    {
        return new BusSolnQtanFUPSubscrpnContrFluentHelper(this.servicePath, "A_BusSolnQtanFUPSubscrpnContr");
    }

    /**
     * Same two-part key as the other header-level UUID-keyed sets.
     */
    @Override
    @Nonnull
    public BusSolnQtanFUPSubscrpnContrByKeyFluentHelper getBusSolnQtanFUPSubscrpnContrByKey( final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        return
            new BusSolnQtanFUPSubscrpnContrByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanFUPSubscrpnContr", serviceDocumentRelationUUID, serviceDocRltnSequenceNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanItemDteParam".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemDteParamFluentHelper getAllBusSolnQtanItemDteParam()
    {
        return new BusSolnQtanItemDteParamFluentHelper(this.servicePath, "A_BusSolnQtanItemDteParam");
    }

    /**
     * Three keys: quotation string, item string and a UUID last. The UUID is a typed object,
     * unlike the two leading strings.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemDteParamByKeyFluentHelper getBusSolnQtanItemDteParamByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final UUID chargePlanParameterUUID )
    {
        // Forwards path, set name, then the three keys in parameter order.
        return
            new BusSolnQtanItemDteParamByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemDteParam", businessSolutionQuotation, busSolutionQuotationItem, chargePlanParameterUUID);
    }

    /**
     * Create helper for the date parameter set; this set and the three other parameter sets that
     * follow share the same method layout.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemDteParamCreateFluentHelper createBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return
            new BusSolnQtanItemDteParamCreateFluentHelper(
                this.servicePath, busSolnQtanItemDteParam, "A_BusSolnQtanItemDteParam");
    }

    /**
     * Update helper; the entity alone identifies what is changed, since no key arguments are
     * passed.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemDteParamUpdateFluentHelper updateBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return
            new BusSolnQtanItemDteParamUpdateFluentHelper(
                this.servicePath, busSolnQtanItemDteParam, "A_BusSolnQtanItemDteParam");
    }

    /**
     * Delete helper built from the entity, like the other delete methods in this class.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemDteParamDeleteFluentHelper deleteBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return
            new BusSolnQtanItemDteParamDeleteFluentHelper(
                this.servicePath, busSolnQtanItemDteParam, "A_BusSolnQtanItemDteParam");
    }

    /**
     * Query helper for "A_BusSolnQtanItemNmrcParam".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemNmrcParamFluentHelper getAllBusSolnQtanItemNmrcParam()
    {
        return new BusSolnQtanItemNmrcParamFluentHelper(this.servicePath, "A_BusSolnQtanItemNmrcParam");
    }

    /**
     * Same three-part key as the date parameter set: quotation, item and UUID. Example: ("Q1",
     * "10", someUuid) reaches the helper in that order after "A_BusSolnQtanItemNmrcParam".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemNmrcParamByKeyFluentHelper getBusSolnQtanItemNmrcParamByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final UUID chargePlanParameterUUID )
    {
        return
            new BusSolnQtanItemNmrcParamByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemNmrcParam", businessSolutionQuotation, busSolutionQuotationItem, chargePlanParameterUUID);
    }

    /**
     * Create helper for the numeric parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemNmrcParamCreateFluentHelper createBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return
            new BusSolnQtanItemNmrcParamCreateFluentHelper(
                this.servicePath, busSolnQtanItemNmrcParam, "A_BusSolnQtanItemNmrcParam");
    }

    /**
     * Update helper for the numeric parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemNmrcParamUpdateFluentHelper updateBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return
            new BusSolnQtanItemNmrcParamUpdateFluentHelper(
                this.servicePath, busSolnQtanItemNmrcParam, "A_BusSolnQtanItemNmrcParam");
    }

    /**
     * Delete helper for the numeric parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemNmrcParamDeleteFluentHelper deleteBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return
            new BusSolnQtanItemNmrcParamDeleteFluentHelper(
                this.servicePath, busSolnQtanItemNmrcParam, "A_BusSolnQtanItemNmrcParam");
    }

    /**
     * Query helper for "A_BusSolnQtanItemStrParam".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemStrParamFluentHelper getAllBusSolnQtanItemStrParam()
    {
        return new BusSolnQtanItemStrParamFluentHelper(this.servicePath, "A_BusSolnQtanItemStrParam");
    }

    /**
     * Three-part key matching the other parameter sets; only the helper type and set literal
     * distinguish this method from them.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemStrParamByKeyFluentHelper getBusSolnQtanItemStrParamByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final UUID chargePlanParameterUUID )
    {
        return
            new BusSolnQtanItemStrParamByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemStrParam", businessSolutionQuotation, busSolutionQuotationItem, chargePlanParameterUUID);
    }

    /**
     * Create helper for the string parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemStrParamCreateFluentHelper createBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return
            new BusSolnQtanItemStrParamCreateFluentHelper(
                this.servicePath, busSolnQtanItemStrParam, "A_BusSolnQtanItemStrParam");
    }

    /**
     * Update helper for the string parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemStrParamUpdateFluentHelper updateBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return
            new BusSolnQtanItemStrParamUpdateFluentHelper(
                this.servicePath, busSolnQtanItemStrParam, "A_BusSolnQtanItemStrParam");
    }

    /**
     * Delete helper for the string parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemStrParamDeleteFluentHelper deleteBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return
            new BusSolnQtanItemStrParamDeleteFluentHelper(
                this.servicePath, busSolnQtanItemStrParam, "A_BusSolnQtanItemStrParam");
    }

    /**
     * Query helper for "A_BusSolnQtanItemTblParam".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTblParamFluentHelper getAllBusSolnQtanItemTblParam()
    {
        return new BusSolnQtanItemTblParamFluentHelper(this.servicePath, "A_BusSolnQtanItemTblParam");
    }

    /**
     * Three-part key, quotation, item and UUID, like the other parameter sets.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTblParamByKeyFluentHelper getBusSolnQtanItemTblParamByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final UUID chargePlanParameterUUID )
    {
        return
            new BusSolnQtanItemTblParamByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemTblParam", businessSolutionQuotation, busSolutionQuotationItem, chargePlanParameterUUID);
    }

    /**
     * Create helper for the table parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTblParamCreateFluentHelper createBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return
            new BusSolnQtanItemTblParamCreateFluentHelper(
                this.servicePath, busSolnQtanItemTblParam, "A_BusSolnQtanItemTblParam");
    }

    /**
     * Update helper for the table parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTblParamUpdateFluentHelper updateBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return
            new BusSolnQtanItemTblParamUpdateFluentHelper(
                this.servicePath, busSolnQtanItemTblParam, "A_BusSolnQtanItemTblParam");
    }

    /**
     * Delete helper for the table parameter set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTblParamDeleteFluentHelper deleteBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return
            new BusSolnQtanItemTblParamDeleteFluentHelper(
                this.servicePath, busSolnQtanItemTblParam, "A_BusSolnQtanItemTblParam");
    }

    /**
     * Query helper for "A_BusSolnQtanItemTechRsce".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTechRsceFluentHelper getAllBusSolnQtanItemTechRsce()
    {
        return new BusSolnQtanItemTechRsceFluentHelper(this.servicePath, "A_BusSolnQtanItemTechRsce");
    }

    /**
     * Three string keys: quotation, item and the third key passed as cATechnicalResourceIDType.
     * Because all three are strings, their order is not checked by the compiler.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTechRsceByKeyFluentHelper getBusSolnQtanItemTechRsceByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String cATechnicalResourceIDType )
    {
        // Forwards the third key under its name as it stands, after the quotation and item keys.
        return
            new BusSolnQtanItemTechRsceByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemTechRsce", businessSolutionQuotation, busSolutionQuotationItem, cATechnicalResourceIDType);
    }

    /**
     * Create helper for the technical resource set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTechRsceCreateFluentHelper createBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return
            new BusSolnQtanItemTechRsceCreateFluentHelper(
                this.servicePath, busSolnQtanItemTechRsce, "A_BusSolnQtanItemTechRsce");
    }

    /**
     * Update helper for the technical resource set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTechRsceUpdateFluentHelper updateBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return
            new BusSolnQtanItemTechRsceUpdateFluentHelper(
                this.servicePath, busSolnQtanItemTechRsce, "A_BusSolnQtanItemTechRsce");
    }

    /**
     * Delete helper for the technical resource set.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTechRsceDeleteFluentHelper deleteBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return
            new BusSolnQtanItemTechRsceDeleteFluentHelper(
                this.servicePath, busSolnQtanItemTechRsce, "A_BusSolnQtanItemTechRsce");
    }

    /**
     * Query helper for "A_BusSolnQtanItemText".
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTextFluentHelper getAllBusSolnQtanItemText()
    {
        return new BusSolnQtanItemTextFluentHelper(this.servicePath, "A_BusSolnQtanItemText");
    }

    /**
     * Four string keys: quotation, item, language and text object type. Item texts need the item
     * key, while the header text set further down omits it.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTextByKeyFluentHelper getBusSolnQtanItemTextByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String language,
        final String textObjectType )
    {
        // Forwards all four keys in parameter order; a language value passes through exactly as
        // the caller wrote it.
        return
            new BusSolnQtanItemTextByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItemText", businessSolutionQuotation, busSolutionQuotationItem, language, textObjectType);
    }

    /**
     * Create helper for item texts.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTextCreateFluentHelper createBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return
            new BusSolnQtanItemTextCreateFluentHelper(
                this.servicePath, busSolnQtanItemText, "A_BusSolnQtanItemText");
    }

    /**
     * Update helper for item texts.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTextUpdateFluentHelper updateBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return
            new BusSolnQtanItemTextUpdateFluentHelper(
                this.servicePath, busSolnQtanItemText, "A_BusSolnQtanItemText");
    }

    /**
     * Delete helper for item texts.
     */
    @Override
    @Nonnull
    public BusSolnQtanItemTextDeleteFluentHelper deleteBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return
            new BusSolnQtanItemTextDeleteFluentHelper(
                this.servicePath, busSolnQtanItemText, "A_BusSolnQtanItemText");
    }

    /**
     * Query helper for "A_BusSolnQtanItmConfign". This set has query, by-key and create methods
     * here, but no update or delete.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmConfignFluentHelper getAllBusSolnQtanItmConfign()
    {
        return new BusSolnQtanItmConfignFluentHelper(this.servicePath, "A_BusSolnQtanItmConfign");
    }

    /**
     * Seven-part key, the longest in this class: five strings followed by two boxed Double values.
     * The boxed type allows null for either numeric bound, and this method forwards null
     * unchanged.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmConfignByKeyFluentHelper getBusSolnQtanItmConfignByKey( final String varConfignInstceBusObjectKey,
        final String varConfignInstceBusObjectType,
        final String variantConfigurationInstance,
        final String charcInternalID,
        final String charcValue,
        final Double charcFromNumericValue,
        final Double charcToNumericValue )
    {
        // All seven keys are forwarded in parameter order after the path and set name. The five
        // leading strings cannot be told apart by the compiler, so their order must match the
        // parameter list exactly.
        return
            new BusSolnQtanItmConfignByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItmConfign", varConfignInstceBusObjectKey, varConfignInstceBusObjectType, variantConfigurationInstance, charcInternalID, charcValue, charcFromNumericValue, charcToNumericValue);
    }

    /**
     * Create helper for configuration entries; it is the only write method for this set in this
     * class.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmConfignCreateFluentHelper createBusSolnQtanItmConfign(
        @Nonnull final BusSolnQtanItmConfign busSolnQtanItmConfign )
    {
        return
            new BusSolnQtanItmConfignCreateFluentHelper(
                this.servicePath, busSolnQtanItmConfign, "A_BusSolnQtanItmConfign");
    }

    /**
     * Query helper for "A_BusSolnQtanItmFUPSalesOrder", read-only here.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSalesOrderFluentHelper getAllBusSolnQtanItmFUPSalesOrder()
    {
        return new BusSolnQtanItmFUPSalesOrderFluentHelper(this.servicePath, "A_BusSolnQtanItmFUPSalesOrder");
    }

    /**
     * Item-level UUID plus sequence string key. The parameter names differ from the header-level
     * sets with FUP in their names, but the types and order are the same.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSalesOrderByKeyFluentHelper getBusSolnQtanItmFUPSalesOrderByKey( final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        return
            new BusSolnQtanItmFUPSalesOrderByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItmFUPSalesOrder", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanItmFUPSrvcContr", read-only here.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSrvcContrFluentHelper getAllBusSolnQtanItmFUPSrvcContr()
    {
        return new BusSolnQtanItmFUPSrvcContrFluentHelper(this.servicePath, "A_BusSolnQtanItmFUPSrvcContr");
    }

    /**
     * Same item-level UUID and sequence key as the sales order relation above.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSrvcContrByKeyFluentHelper getBusSolnQtanItmFUPSrvcContrByKey( final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        return
            new BusSolnQtanItmFUPSrvcContrByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItmFUPSrvcContr", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanItmFUPSrvcOrder", read-only here.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSrvcOrderFluentHelper getAllBusSolnQtanItmFUPSrvcOrder()
    {
        return new BusSolnQtanItmFUPSrvcOrderFluentHelper(this.servicePath, "A_BusSolnQtanItmFUPSrvcOrder");
    }

    /**
     * Same item-level key shape; only the helper type and set literal change.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper getBusSolnQtanItmFUPSrvcOrderByKey( final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        return
            new BusSolnQtanItmFUPSrvcOrderByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItmFUPSrvcOrder", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    /**
     * Query helper for "A_BusSolnQtanItmPriceElement".
     */
    @Override
    @Nonnull
    public BusSolnQtanItmPriceElementFluentHelper getAllBusSolnQtanItmPriceElement()
    {
        return new BusSolnQtanItmPriceElementFluentHelper(this.servicePath, "A_BusSolnQtanItmPriceElement");
    }

    /**
     * Four string keys: quotation, item, pricing step and pricing counter. Example: ("Q1", "10",
     * "20", "1") is forwarded in that order after the set name.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmPriceElementByKeyFluentHelper getBusSolnQtanItmPriceElementByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // Forwards the keys unchanged, so leading zeros or padding in step and counter values stay
        // exactly as the caller supplied them.
        return
            new BusSolnQtanItmPriceElementByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanItmPriceElement", businessSolutionQuotation, busSolutionQuotationItem, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * Create helper for price elements.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmPriceElementCreateFluentHelper createBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return
            new BusSolnQtanItmPriceElementCreateFluentHelper(
                this.servicePath, busSolnQtanItmPriceElement, "A_BusSolnQtanItmPriceElement");
    }

    /**
     * Update helper for price elements.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmPriceElementUpdateFluentHelper updateBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return
            new BusSolnQtanItmPriceElementUpdateFluentHelper(
                this.servicePath, busSolnQtanItmPriceElement, "A_BusSolnQtanItmPriceElement");
    }

    /**
     * Delete helper for price elements.
     */
    @Override
    @Nonnull
    public BusSolnQtanItmPriceElementDeleteFluentHelper deleteBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return
            new BusSolnQtanItmPriceElementDeleteFluentHelper(
                this.servicePath, busSolnQtanItmPriceElement, "A_BusSolnQtanItmPriceElement");
    }

    /**
     * Query helper for "A_BusSolnQtanSalesItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanSalesItemFluentHelper getAllBusSolnQtanSalesItem()
    {
        return new BusSolnQtanSalesItemFluentHelper(this.servicePath, "A_BusSolnQtanSalesItem");
    }

    /**
     * Two-part key, quotation then item, the same shape as the expense item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSalesItemByKeyFluentHelper getBusSolnQtanSalesItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        return
            new BusSolnQtanSalesItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSalesItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for sales items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSalesItemCreateFluentHelper createBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return
            new BusSolnQtanSalesItemCreateFluentHelper(
                this.servicePath, busSolnQtanSalesItem, "A_BusSolnQtanSalesItem");
    }

    /**
     * Update helper for sales items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSalesItemUpdateFluentHelper updateBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return
            new BusSolnQtanSalesItemUpdateFluentHelper(
                this.servicePath, busSolnQtanSalesItem, "A_BusSolnQtanSalesItem");
    }

    /**
     * Delete helper for sales items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSalesItemDeleteFluentHelper deleteBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return
            new BusSolnQtanSalesItemDeleteFluentHelper(
                this.servicePath, busSolnQtanSalesItem, "A_BusSolnQtanSalesItem");
    }

    /**
     * Query helper for "A_BusSolnQtanServiceItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanServiceItemFluentHelper getAllBusSolnQtanServiceItem()
    {
        return new BusSolnQtanServiceItemFluentHelper(this.servicePath, "A_BusSolnQtanServiceItem");
    }

    /**
     * Two-part key: quotation then item.
     */
    @Override
    @Nonnull
    public BusSolnQtanServiceItemByKeyFluentHelper getBusSolnQtanServiceItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        return
            new BusSolnQtanServiceItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanServiceItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for service items.
     */
    @Override
    @Nonnull
    public BusSolnQtanServiceItemCreateFluentHelper createBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return
            new BusSolnQtanServiceItemCreateFluentHelper(
                this.servicePath, busSolnQtanServiceItem, "A_BusSolnQtanServiceItem");
    }

    /**
     * Update helper for service items.
     */
    @Override
    @Nonnull
    public BusSolnQtanServiceItemUpdateFluentHelper updateBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return
            new BusSolnQtanServiceItemUpdateFluentHelper(
                this.servicePath, busSolnQtanServiceItem, "A_BusSolnQtanServiceItem");
    }

    /**
     * Delete helper for service items.
     */
    @Override
    @Nonnull
    public BusSolnQtanServiceItemDeleteFluentHelper deleteBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return
            new BusSolnQtanServiceItemDeleteFluentHelper(
                this.servicePath, busSolnQtanServiceItem, "A_BusSolnQtanServiceItem");
    }

    /**
     * Query helper for "A_BusSolnQtanSrvcContrItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItemFluentHelper getAllBusSolnQtanSrvcContrItem()
    {
        return new BusSolnQtanSrvcContrItemFluentHelper(this.servicePath, "A_BusSolnQtanSrvcContrItem");
    }

    /**
     * Two-part key: quotation then item.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItemByKeyFluentHelper getBusSolnQtanSrvcContrItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        return
            new BusSolnQtanSrvcContrItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSrvcContrItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItemCreateFluentHelper createBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return
            new BusSolnQtanSrvcContrItemCreateFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItem, "A_BusSolnQtanSrvcContrItem");
    }

    /**
     * Update helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItemUpdateFluentHelper updateBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return
            new BusSolnQtanSrvcContrItemUpdateFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItem, "A_BusSolnQtanSrvcContrItem");
    }

    /**
     * Delete helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItemDeleteFluentHelper deleteBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return
            new BusSolnQtanSrvcContrItemDeleteFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItem, "A_BusSolnQtanSrvcContrItem");
    }

    /**
     * Query helper for "A_BusSolnQtanSrvcContrItmProd".
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItmProdFluentHelper getAllBusSolnQtanSrvcContrItmProd()
    {
        return new BusSolnQtanSrvcContrItmProdFluentHelper(this.servicePath, "A_BusSolnQtanSrvcContrItmProd");
    }

    /**
     * Four string keys: quotation, item, then product and product hierarchy. Both of the last two
     * are passed even when only one is meaningful to the caller, since this method requires all
     * four arguments.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItmProdByKeyFluentHelper getBusSolnQtanSrvcContrItmProdByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String srvcContrProdListProduct,
        final String srvcContrProdListProdHierarchy )
    {
        // The product key precedes the hierarchy key in the forwarded arguments, matching the
        // parameter order.
        return
            new BusSolnQtanSrvcContrItmProdByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSrvcContrItmProd", businessSolutionQuotation, busSolutionQuotationItem, srvcContrProdListProduct, srvcContrProdListProdHierarchy);
    }

    /**
     * Create helper for this product list set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItmProdCreateFluentHelper createBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return
            new BusSolnQtanSrvcContrItmProdCreateFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItmProd, "A_BusSolnQtanSrvcContrItmProd");
    }

    /**
     * Update helper for this product list set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItmProdUpdateFluentHelper updateBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return
            new BusSolnQtanSrvcContrItmProdUpdateFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItmProd, "A_BusSolnQtanSrvcContrItmProd");
    }

    /**
     * Delete helper for this product list set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcContrItmProdDeleteFluentHelper deleteBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return
            new BusSolnQtanSrvcContrItmProdDeleteFluentHelper(
                this.servicePath, busSolnQtanSrvcContrItmProd, "A_BusSolnQtanSrvcContrItmProd");
    }

    /**
     * Query helper for "A_BusSolnQtanSrvcItmRefObj".
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcItmRefObjFluentHelper getAllBusSolnQtanSrvcItmRefObj()
    {
        return new BusSolnQtanSrvcItmRefObjFluentHelper(this.servicePath, "A_BusSolnQtanSrvcItmRefObj");
    }

    /**
     * Five string keys: quotation, item, product, functional location and equipment. This differs
     * from the four-key reference object set earlier, which has no functional location key, so the
     * two methods are not interchangeable.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcItmRefObjByKeyFluentHelper getBusSolnQtanSrvcItmRefObjByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem,
        final String referenceProduct,
        final String serviceRefFunctionalLocation,
        final String serviceReferenceEquipment )
    {
        // Forwards the five keys in parameter order; none is checked or defaulted here.
        return
            new BusSolnQtanSrvcItmRefObjByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSrvcItmRefObj", businessSolutionQuotation, busSolutionQuotationItem, referenceProduct, serviceRefFunctionalLocation, serviceReferenceEquipment);
    }

    /**
     * Create helper for this reference object set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcItmRefObjCreateFluentHelper createBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return
            new BusSolnQtanSrvcItmRefObjCreateFluentHelper(
                this.servicePath, busSolnQtanSrvcItmRefObj, "A_BusSolnQtanSrvcItmRefObj");
    }

    /**
     * Update helper for this reference object set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcItmRefObjUpdateFluentHelper updateBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return
            new BusSolnQtanSrvcItmRefObjUpdateFluentHelper(
                this.servicePath, busSolnQtanSrvcItmRefObj, "A_BusSolnQtanSrvcItmRefObj");
    }

    /**
     * Delete helper for this reference object set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcItmRefObjDeleteFluentHelper deleteBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return
            new BusSolnQtanSrvcItmRefObjDeleteFluentHelper(
                this.servicePath, busSolnQtanSrvcItmRefObj, "A_BusSolnQtanSrvcItmRefObj");
    }

    /**
     * Query helper for "A_BusSolnQtanSrvcPrtItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcPrtItemFluentHelper getAllBusSolnQtanSrvcPrtItem()
    {
        return new BusSolnQtanSrvcPrtItemFluentHelper(this.servicePath, "A_BusSolnQtanSrvcPrtItem");
    }

    /**
     * Two-part key: quotation then item.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcPrtItemByKeyFluentHelper getBusSolnQtanSrvcPrtItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        return
            new BusSolnQtanSrvcPrtItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSrvcPrtItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcPrtItemCreateFluentHelper createBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return
            new BusSolnQtanSrvcPrtItemCreateFluentHelper(
                this.servicePath, busSolnQtanSrvcPrtItem, "A_BusSolnQtanSrvcPrtItem");
    }

    /**
     * Update helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcPrtItemUpdateFluentHelper updateBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return
            new BusSolnQtanSrvcPrtItemUpdateFluentHelper(
                this.servicePath, busSolnQtanSrvcPrtItem, "A_BusSolnQtanSrvcPrtItem");
    }

    /**
     * Delete helper for this item set.
     */
    @Override
    @Nonnull
    public BusSolnQtanSrvcPrtItemDeleteFluentHelper deleteBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return
            new BusSolnQtanSrvcPrtItemDeleteFluentHelper(
                this.servicePath, busSolnQtanSrvcPrtItem, "A_BusSolnQtanSrvcPrtItem");
    }

    /**
     * Query helper for "A_BusSolnQtanSubscrpnItem".
     */
    @Override
    @Nonnull
    public BusSolnQtanSubscrpnItemFluentHelper getAllBusSolnQtanSubscrpnItem()
    {
        return new BusSolnQtanSubscrpnItemFluentHelper(this.servicePath, "A_BusSolnQtanSubscrpnItem");
    }

    /**
     * Two-part key: quotation then item.
     */
    @Override
    @Nonnull
    public BusSolnQtanSubscrpnItemByKeyFluentHelper getBusSolnQtanSubscrpnItemByKey( final String businessSolutionQuotation,
        final String busSolutionQuotationItem )
    {
        return
            new BusSolnQtanSubscrpnItemByKeyFluentHelper(
                this.servicePath, "A_BusSolnQtanSubscrpnItem", businessSolutionQuotation, busSolutionQuotationItem);
    }

    /**
     * Create helper for subscription items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSubscrpnItemCreateFluentHelper createBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return
            new BusSolnQtanSubscrpnItemCreateFluentHelper(
                this.servicePath, busSolnQtanSubscrpnItem, "A_BusSolnQtanSubscrpnItem");
    }

    /**
     * Update helper for subscription items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSubscrpnItemUpdateFluentHelper updateBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return
            new BusSolnQtanSubscrpnItemUpdateFluentHelper(
                this.servicePath, busSolnQtanSubscrpnItem, "A_BusSolnQtanSubscrpnItem");
    }

    /**
     * Delete helper for subscription items.
     */
    @Override
    @Nonnull
    public BusSolnQtanSubscrpnItemDeleteFluentHelper deleteBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return
            new BusSolnQtanSubscrpnItemDeleteFluentHelper(
                this.servicePath, busSolnQtanSubscrpnItem, "A_BusSolnQtanSubscrpnItem");
    }

    /**
     * Query helper for the header-level text set "A_BusSolutionQuotationText".
     */
    @Override
    @Nonnull
    public BusSolutionQuotationTextFluentHelper getAllBusSolutionQuotationText()
    {
        return new BusSolutionQuotationTextFluentHelper(this.servicePath, "A_BusSolutionQuotationText");
    }

    /**
     * Three string keys: quotation, language and text object type. There is no item key, unlike
     * getBusSolnQtanItemTextByKey.
     */
    @Override
    @Nonnull
    public BusSolutionQuotationTextByKeyFluentHelper getBusSolutionQuotationTextByKey( final String businessSolutionQuotation,
        final String language,
        final String textObjectType )
    {
        // Forwards the three keys in parameter order after the set name.
        return
            new BusSolutionQuotationTextByKeyFluentHelper(
                this.servicePath, "A_BusSolutionQuotationText", businessSolutionQuotation, language, textObjectType);
    }

    /**
     * Create helper for header texts.
     */
    @Override
    @Nonnull
    public BusSolutionQuotationTextCreateFluentHelper createBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return
            new BusSolutionQuotationTextCreateFluentHelper(
                this.servicePath, busSolutionQuotationText, "A_BusSolutionQuotationText");
    }

    /**
     * Update helper for header texts.
     */
    @Override
    @Nonnull
    public BusSolutionQuotationTextUpdateFluentHelper updateBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return
            new BusSolutionQuotationTextUpdateFluentHelper(
                this.servicePath, busSolutionQuotationText, "A_BusSolutionQuotationText");
    }

    /**
     * Delete helper for header texts.
     */
    @Override
    @Nonnull
    public BusSolutionQuotationTextDeleteFluentHelper deleteBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return
            new BusSolutionQuotationTextDeleteFluentHelper(
                this.servicePath, busSolutionQuotationText, "A_BusSolutionQuotationText");
    }

    /**
     * Function helper rather than an entity set helper. It receives only the path and the
     * quotation string, with no set name.
     */
    @Override
    @Nonnull
    public AcceptFluentHelper accept( @Nonnull final String businessSolutionQuotation )
    {
        // The quotation value is forwarded unchecked, so an empty or null value reaches the helper
        // unchanged.
        return new AcceptFluentHelper(this.servicePath, businessSolutionQuotation);
    }

    /**
     * Second function helper; like accept, it takes no entity set name.
     */
    @Override
    @Nonnull
    public DeleteNotProcessedChangeItemsFluentHelper deleteNotProcessedChangeItems(
        @Nonnull final String busSolnQuotationIsCompleted,
        @Nonnull final String businessSolutionQuotation )
    {
        // Parameters are forwarded in declared order, the completion flag before the quotation.
        // Both are strings, so swapping them at the call site compiles but sends each value in the
        // other's place.
        return
            new DeleteNotProcessedChangeItemsFluentHelper(
                this.servicePath, busSolnQuotationIsCompleted, businessSolutionQuotation);
    }
}
