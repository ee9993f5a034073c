package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanExpenseItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemNmrcParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemStrParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTblParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemTechRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmConfign;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSalesItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanServiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItmProd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operations in a change set.
 * <p>
 * This interface provides methods for delete, update or create operations.
 */
public interface SolutionQuotationServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SolutionQuotationServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SolutionQuotationServiceBatch>
{
    /**
     * Create a single entity of type BusinessSolutionQuotation for BATCH operation.
     *
     * @param businessSolutionQuotation
     *            Entity of type BusinessSolutionQuotation to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusinessSolutionQuotation(
        @Nonnull final BusinessSolutionQuotation businessSolutionQuotation)
    ;

    /**
     * Update a single entity of type BusinessSolutionQuotation for BATCH operation.
     *
     * @param businessSolutionQuotation
     *            Entity of type BusinessSolutionQuotation to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusinessSolutionQuotation(
        @Nonnull final BusinessSolutionQuotation businessSolutionQuotation)
    ;

    /**
     * Create a single entity of type BuSoQtanSrvcContrItmRefObj for BATCH operation.
     *
     * @param buSoQtanSrvcContrItmRefObj
     *            Entity of type BuSoQtanSrvcContrItmRefObj to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj)
    ;

    /**
     * Update a single entity of type BuSoQtanSrvcContrItmRefObj for BATCH operation.
     *
     * @param buSoQtanSrvcContrItmRefObj
     *            Entity of type BuSoQtanSrvcContrItmRefObj to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj)
    ;

    /**
     * Delete a single entity of type BuSoQtanSrvcContrItmRefObj for BATCH operation.
     *
     * @param buSoQtanSrvcContrItmRefObj
     *            Entity of type BuSoQtanSrvcContrItmRefObj to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBuSoQtanSrvcContrItmRefObj(
        @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj)
    ;

    /**
     * Create a single entity of type BusSolnQtanExpenseItem for BATCH operation.
     *
     * @param busSolnQtanExpenseItem
     *            Entity of type BusSolnQtanExpenseItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanExpenseItem for BATCH operation.
     *
     * @param busSolnQtanExpenseItem
     *            Entity of type BusSolnQtanExpenseItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanExpenseItem for BATCH operation.
     *
     * @param busSolnQtanExpenseItem
     *            Entity of type BusSolnQtanExpenseItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanExpenseItem(
        @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemDteParam for BATCH operation.
     *
     * @param busSolnQtanItemDteParam
     *            Entity of type BusSolnQtanItemDteParam to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemDteParam for BATCH operation.
     *
     * @param busSolnQtanItemDteParam
     *            Entity of type BusSolnQtanItemDteParam to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemDteParam for BATCH operation.
     *
     * @param busSolnQtanItemDteParam
     *            Entity of type BusSolnQtanItemDteParam to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemDteParam(
        @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemNmrcParam for BATCH operation.
     *
     * @param busSolnQtanItemNmrcParam
     *            Entity of type BusSolnQtanItemNmrcParam to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemNmrcParam for BATCH operation.
     *
     * @param busSolnQtanItemNmrcParam
     *            Entity of type BusSolnQtanItemNmrcParam to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemNmrcParam for BATCH operation.
     *
     * @param busSolnQtanItemNmrcParam
     *            Entity of type BusSolnQtanItemNmrcParam to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemNmrcParam(
        @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemStrParam for BATCH operation.
     *
     * @param busSolnQtanItemStrParam
     *            Entity of type BusSolnQtanItemStrParam to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemStrParam for BATCH operation.
     *
     * @param busSolnQtanItemStrParam
     *            Entity of type BusSolnQtanItemStrParam to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemStrParam for BATCH operation.
     *
     * @param busSolnQtanItemStrParam
     *            Entity of type BusSolnQtanItemStrParam to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemStrParam(
        @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemTblParam for BATCH operation.
     *
     * @param busSolnQtanItemTblParam
     *            Entity of type BusSolnQtanItemTblParam to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemTblParam for BATCH operation.
     *
     * @param busSolnQtanItemTblParam
     *            Entity of type BusSolnQtanItemTblParam to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemTblParam for BATCH operation.
     *
     * @param busSolnQtanItemTblParam
     *            Entity of type BusSolnQtanItemTblParam to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemTblParam(
        @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemTechRsce for BATCH operation.
     *
     * @param busSolnQtanItemTechRsce
     *            Entity of type BusSolnQtanItemTechRsce to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemTechRsce for BATCH operation.
     *
     * @param busSolnQtanItemTechRsce
     *            Entity of type BusSolnQtanItemTechRsce to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemTechRsce for BATCH operation.
     *
     * @param busSolnQtanItemTechRsce
     *            Entity of type BusSolnQtanItemTechRsce to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemTechRsce(
        @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce)
    ;

    /**
     * Create a single entity of type BusSolnQtanItemText for BATCH operation.
     *
     * @param busSolnQtanItemText
     *            Entity of type BusSolnQtanItemText to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText)
    ;

    /**
     * Update a single entity of type BusSolnQtanItemText for BATCH operation.
     *
     * @param busSolnQtanItemText
     *            Entity of type BusSolnQtanItemText to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItemText for BATCH operation.
     *
     * @param busSolnQtanItemText
     *            Entity of type BusSolnQtanItemText to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemText(
        @Nonnull final BusSolnQtanItemText busSolnQtanItemText)
    ;

    /**
     * Create a single entity of type BusSolnQtanItmConfign for BATCH operation.
     *
     * @param busSolnQtanItmConfign
     *            Entity of type BusSolnQtanItmConfign to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItmConfign(
        @Nonnull final BusSolnQtanItmConfign busSolnQtanItmConfign)
    ;

    /**
     * Create a single entity of type BusSolnQtanItmPriceElement for BATCH operation.
     *
     * @param busSolnQtanItmPriceElement
     *            Entity of type BusSolnQtanItmPriceElement to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement)
    ;

    /**
     * Update a single entity of type BusSolnQtanItmPriceElement for BATCH operation.
     *
     * @param busSolnQtanItmPriceElement
     *            Entity of type BusSolnQtanItmPriceElement to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement)
    ;

    /**
     * Delete a single entity of type BusSolnQtanItmPriceElement for BATCH operation.
     *
     * @param busSolnQtanItmPriceElement
     *            Entity of type BusSolnQtanItmPriceElement to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItmPriceElement(
        @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement)
    ;

    /**
     * Create a single entity of type BusSolnQtanSalesItem for BATCH operation.
     *
     * @param busSolnQtanSalesItem
     *            Entity of type BusSolnQtanSalesItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanSalesItem for BATCH operation.
     *
     * @param busSolnQtanSalesItem
     *            Entity of type BusSolnQtanSalesItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSalesItem for BATCH operation.
     *
     * @param busSolnQtanSalesItem
     *            Entity of type BusSolnQtanSalesItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSalesItem(
        @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem)
    ;

    /**
     * Create a single entity of type BusSolnQtanServiceItem for BATCH operation.
     *
     * @param busSolnQtanServiceItem
     *            Entity of type BusSolnQtanServiceItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanServiceItem for BATCH operation.
     *
     * @param busSolnQtanServiceItem
     *            Entity of type BusSolnQtanServiceItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanServiceItem for BATCH operation.
     *
     * @param busSolnQtanServiceItem
     *            Entity of type BusSolnQtanServiceItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanServiceItem(
        @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem)
    ;

    /**
     * Create a single entity of type BusSolnQtanSrvcContrItem for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItem
     *            Entity of type BusSolnQtanSrvcContrItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanSrvcContrItem for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItem
     *            Entity of type BusSolnQtanSrvcContrItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSrvcContrItem for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItem
     *            Entity of type BusSolnQtanSrvcContrItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcContrItem(
        @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem)
    ;

    /**
     * Create a single entity of type BusSolnQtanSrvcContrItmProd for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItmProd
     *            Entity of type BusSolnQtanSrvcContrItmProd to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd)
    ;

    /**
     * Update a single entity of type BusSolnQtanSrvcContrItmProd for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItmProd
     *            Entity of type BusSolnQtanSrvcContrItmProd to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSrvcContrItmProd for BATCH operation.
     *
     * @param busSolnQtanSrvcContrItmProd
     *            Entity of type BusSolnQtanSrvcContrItmProd to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcContrItmProd(
        @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd)
    ;

    /**
     * Create a single entity of type BusSolnQtanSrvcItmRefObj for BATCH operation.
     *
     * @param busSolnQtanSrvcItmRefObj
     *            Entity of type BusSolnQtanSrvcItmRefObj to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj)
    ;

    /**
     * Update a single entity of type BusSolnQtanSrvcItmRefObj for BATCH operation.
     *
     * @param busSolnQtanSrvcItmRefObj
     *            Entity of type BusSolnQtanSrvcItmRefObj to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSrvcItmRefObj for BATCH operation.
     *
     * @param busSolnQtanSrvcItmRefObj
     *            Entity of type BusSolnQtanSrvcItmRefObj to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcItmRefObj(
        @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj)
    ;

    /**
     * Create a single entity of type BusSolnQtanSrvcPrtItem for BATCH operation.
     *
     * @param busSolnQtanSrvcPrtItem
     *            Entity of type BusSolnQtanSrvcPrtItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanSrvcPrtItem for BATCH operation.
     *
     * @param busSolnQtanSrvcPrtItem
     *            Entity of type BusSolnQtanSrvcPrtItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSrvcPrtItem for BATCH operation.
     *
     * @param busSolnQtanSrvcPrtItem
     *            Entity of type BusSolnQtanSrvcPrtItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcPrtItem(
        @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem)
    ;

    /**
     * Create a single entity of type BusSolnQtanSubscrpnItem for BATCH operation.
     *
     * @param busSolnQtanSubscrpnItem
     *            Entity of type BusSolnQtanSubscrpnItem to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem)
    ;

    /**
     * Update a single entity of type BusSolnQtanSubscrpnItem for BATCH operation.
     *
     * @param busSolnQtanSubscrpnItem
     *            Entity of type BusSolnQtanSubscrpnItem to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem)
    ;

    /**
     * Delete a single entity of type BusSolnQtanSubscrpnItem for BATCH operation.
     *
     * @param busSolnQtanSubscrpnItem
     *            Entity of type BusSolnQtanSubscrpnItem to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSubscrpnItem(
        @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem)
    ;

    /**
     * Create a single entity of type BusSolutionQuotationText for BATCH operation.
     *
     * @param busSolutionQuotationText
     *            Entity of type BusSolutionQuotationText to be created.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet createBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText)
    ;

    /**
     * Update a single entity of type BusSolutionQuotationText for BATCH operation.
     *
     * @param busSolutionQuotationText
     *            Entity of type BusSolutionQuotationText to be updated.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet updateBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText)
    ;

    /**
     * Delete a single entity of type BusSolutionQuotationText for BATCH operation.
     *
     * @param busSolutionQuotationText
     *            Entity of type BusSolutionQuotationText to be deleted.
     * @return {@link SolutionQuotationServiceBatchChangeSet} - Change set for chained operation.
     */
    @Nonnull
    public SolutionQuotationServiceBatchChangeSet deleteBusSolutionQuotationText(
        @Nonnull final BusSolutionQuotationText busSolutionQuotationText)
    ;

}
