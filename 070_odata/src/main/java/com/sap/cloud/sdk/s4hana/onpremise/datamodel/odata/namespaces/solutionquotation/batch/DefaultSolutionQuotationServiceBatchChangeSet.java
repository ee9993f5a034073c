/*
 * Collects create, update and delete requests for the solution quotation service's entity types
 * into one change set of a batch. Every method passes a method reference to the matching operation
 * of the held SolutionQuotationService, together with the entity, to the inherited
 * addRequestCreate, addRequestUpdate or addRequestDelete, and returns that call's result so calls
 * can be chained. The service is fixed at construction, so every queued request is bound to that
 * one service instance. Most entity types get all three operations; BusSolnQtanItmConfign gets
 * only create, and BusinessSolutionQuotation only create and update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SolutionQuotationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SolutionQuotationServiceBatchChangeSet} interface.
 */
public class DefaultSolutionQuotationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SolutionQuotationServiceBatch, SolutionQuotationServiceBatchChangeSet>
    implements
    SolutionQuotationServiceBatchChangeSet
{

    /**
     * Source of every method reference below; final, so it cannot change after requests have been
     * queued.
     */
    @Nonnull
    private final SolutionQuotationService service;

    /**
     * Package-private, so only code in this batch package creates change sets. The same batch
     * object is passed to both superclass parameters.
     */
    DefaultSolutionQuotationServiceBatchChangeSet( @Nonnull final DefaultSolutionQuotationServiceBatch batchFluentHelper, @Nonnull final SolutionQuotationService service )
    {
        // The batch must be handed to the base class before anything else, as Java requires the
        // super call to come first.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class this object under its concrete type.
     */
    @Nonnull
    @Override
    protected DefaultSolutionQuotationServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The method reference is not invoked by this line; addRequestCreate receives it along with
     * the entity.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBuSoQtanSrvcContrItmRefObj( @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        return addRequestCreate(service::createBuSoQtanSrvcContrItmRefObj, buSoQtanSrvcContrItmRefObj);
    }

    /**
     * The parameter is typed BuSoQtanSrvcContrItmRefObj, so the compiler rejects any other entity
     * type here.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBuSoQtanSrvcContrItmRefObj( @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        return addRequestUpdate(service::updateBuSoQtanSrvcContrItmRefObj, buSoQtanSrvcContrItmRefObj);
    }

    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBuSoQtanSrvcContrItmRefObj( @Nonnull final BuSoQtanSrvcContrItmRefObj buSoQtanSrvcContrItmRefObj )
    {
        return addRequestDelete(service::deleteBuSoQtanSrvcContrItmRefObj, buSoQtanSrvcContrItmRefObj);
    }

    /**
     * Expense-item operations bind to the service captured in the constructor, not to a service
     * passed per call.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanExpenseItem( @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return addRequestCreate(service::createBusSolnQtanExpenseItem, busSolnQtanExpenseItem);
    }

    /**
     * Returns the inherited helper's result directly, so further calls can be chained on it.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanExpenseItem( @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanExpenseItem, busSolnQtanExpenseItem);
    }

    /**
     * Adds no logic beyond handing the entity and reference to addRequestDelete.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanExpenseItem( @Nonnull final BusSolnQtanExpenseItem busSolnQtanExpenseItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanExpenseItem, busSolnQtanExpenseItem);
    }

    /**
     * Create for BusSolnQtanItemDteParam, using the matching create method of the held service.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemDteParam( @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return addRequestCreate(service::createBusSolnQtanItemDteParam, busSolnQtanItemDteParam);
    }

    /**
     * Update counterpart for BusSolnQtanItemDteParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemDteParam( @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemDteParam, busSolnQtanItemDteParam);
    }

    /**
     * Delete counterpart, completing the three operations for this type.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemDteParam( @Nonnull final BusSolnQtanItemDteParam busSolnQtanItemDteParam )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemDteParam, busSolnQtanItemDteParam);
    }

    /**
     * Same create pattern for BusSolnQtanItemNmrcParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemNmrcParam( @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return addRequestCreate(service::createBusSolnQtanItemNmrcParam, busSolnQtanItemNmrcParam);
    }

    /**
     * The update request carries the entity object passed here.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemNmrcParam( @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemNmrcParam, busSolnQtanItemNmrcParam);
    }

    /**
     * Delete for BusSolnQtanItemNmrcParam through the held service.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemNmrcParam( @Nonnull final BusSolnQtanItemNmrcParam busSolnQtanItemNmrcParam )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemNmrcParam, busSolnQtanItemNmrcParam);
    }

    /**
     * Create for BusSolnQtanItemStrParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemStrParam( @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return addRequestCreate(service::createBusSolnQtanItemStrParam, busSolnQtanItemStrParam);
    }

    /**
     * Update for BusSolnQtanItemStrParam, returned for chaining.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemStrParam( @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemStrParam, busSolnQtanItemStrParam);
    }

    /**
     * Delete for BusSolnQtanItemStrParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemStrParam( @Nonnull final BusSolnQtanItemStrParam busSolnQtanItemStrParam )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemStrParam, busSolnQtanItemStrParam);
    }

    /**
     * Create for BusSolnQtanItemTblParam through the held service.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemTblParam( @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return addRequestCreate(service::createBusSolnQtanItemTblParam, busSolnQtanItemTblParam);
    }

    /**
     * Update for BusSolnQtanItemTblParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemTblParam( @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemTblParam, busSolnQtanItemTblParam);
    }

    /**
     * Delete for BusSolnQtanItemTblParam.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemTblParam( @Nonnull final BusSolnQtanItemTblParam busSolnQtanItemTblParam )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemTblParam, busSolnQtanItemTblParam);
    }

    /**
     * Create for BusSolnQtanItemTechRsce.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemTechRsce( @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return addRequestCreate(service::createBusSolnQtanItemTechRsce, busSolnQtanItemTechRsce);
    }

    /**
     * Update for BusSolnQtanItemTechRsce, bound to the same service as every other request here.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemTechRsce( @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemTechRsce, busSolnQtanItemTechRsce);
    }

    /**
     * Delete for BusSolnQtanItemTechRsce.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemTechRsce( @Nonnull final BusSolnQtanItemTechRsce busSolnQtanItemTechRsce )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemTechRsce, busSolnQtanItemTechRsce);
    }

    /**
     * Create for BusSolnQtanItemText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItemText( @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return addRequestCreate(service::createBusSolnQtanItemText, busSolnQtanItemText);
    }

    /**
     * Update for BusSolnQtanItemText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItemText( @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return addRequestUpdate(service::updateBusSolnQtanItemText, busSolnQtanItemText);
    }

    /**
     * Delete for BusSolnQtanItemText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItemText( @Nonnull final BusSolnQtanItemText busSolnQtanItemText )
    {
        return addRequestDelete(service::deleteBusSolnQtanItemText, busSolnQtanItemText);
    }

    /**
     * Only create is offered for BusSolnQtanItmConfign in this change set; no update or delete
     * method for it follows.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItmConfign( @Nonnull final BusSolnQtanItmConfign busSolnQtanItmConfign )
    {
        return addRequestCreate(service::createBusSolnQtanItmConfign, busSolnQtanItmConfign);
    }

    /**
     * Create for BusSolnQtanItmPriceElement, the first of its three operations.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanItmPriceElement( @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return addRequestCreate(service::createBusSolnQtanItmPriceElement, busSolnQtanItmPriceElement);
    }

    /**
     * Update for BusSolnQtanItmPriceElement.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanItmPriceElement( @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return addRequestUpdate(service::updateBusSolnQtanItmPriceElement, busSolnQtanItmPriceElement);
    }

    /**
     * Delete for BusSolnQtanItmPriceElement.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanItmPriceElement( @Nonnull final BusSolnQtanItmPriceElement busSolnQtanItmPriceElement )
    {
        return addRequestDelete(service::deleteBusSolnQtanItmPriceElement, busSolnQtanItmPriceElement);
    }

    /**
     * Create for BusSolnQtanSalesItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSalesItem( @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return addRequestCreate(service::createBusSolnQtanSalesItem, busSolnQtanSalesItem);
    }

    /**
     * Update for BusSolnQtanSalesItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSalesItem( @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanSalesItem, busSolnQtanSalesItem);
    }

    /**
     * Delete for BusSolnQtanSalesItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSalesItem( @Nonnull final BusSolnQtanSalesItem busSolnQtanSalesItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanSalesItem, busSolnQtanSalesItem);
    }

    /**
     * Create for BusSolnQtanServiceItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanServiceItem( @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return addRequestCreate(service::createBusSolnQtanServiceItem, busSolnQtanServiceItem);
    }

    /**
     * Update for BusSolnQtanServiceItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanServiceItem( @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanServiceItem, busSolnQtanServiceItem);
    }

    /**
     * Delete for BusSolnQtanServiceItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanServiceItem( @Nonnull final BusSolnQtanServiceItem busSolnQtanServiceItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanServiceItem, busSolnQtanServiceItem);
    }

    /**
     * Create for BusSolnQtanSrvcContrItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcContrItem( @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return addRequestCreate(service::createBusSolnQtanSrvcContrItem, busSolnQtanSrvcContrItem);
    }

    /**
     * Update for BusSolnQtanSrvcContrItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcContrItem( @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanSrvcContrItem, busSolnQtanSrvcContrItem);
    }

    /**
     * Delete for BusSolnQtanSrvcContrItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcContrItem( @Nonnull final BusSolnQtanSrvcContrItem busSolnQtanSrvcContrItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanSrvcContrItem, busSolnQtanSrvcContrItem);
    }

    /**
     * BusSolnQtanSrvcContrItmProd carries four key fields, and its getKey map always lists all
     * four, null or not.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcContrItmProd( @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return addRequestCreate(service::createBusSolnQtanSrvcContrItmProd, busSolnQtanSrvcContrItmProd);
    }

    /**
     * That entity's setters record each prior value through rememberChangedField before assigning
     * the new one.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcContrItmProd( @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return addRequestUpdate(service::updateBusSolnQtanSrvcContrItmProd, busSolnQtanSrvcContrItmProd);
    }

    /**
     * Delete for BusSolnQtanSrvcContrItmProd, handed over like the other deletes.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcContrItmProd( @Nonnull final BusSolnQtanSrvcContrItmProd busSolnQtanSrvcContrItmProd )
    {
        return addRequestDelete(service::deleteBusSolnQtanSrvcContrItmProd, busSolnQtanSrvcContrItmProd);
    }

    /**
     * Create for BusSolnQtanSrvcItmRefObj.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcItmRefObj( @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return addRequestCreate(service::createBusSolnQtanSrvcItmRefObj, busSolnQtanSrvcItmRefObj);
    }

    /**
     * Update for BusSolnQtanSrvcItmRefObj.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcItmRefObj( @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return addRequestUpdate(service::updateBusSolnQtanSrvcItmRefObj, busSolnQtanSrvcItmRefObj);
    }

    /**
     * Delete for BusSolnQtanSrvcItmRefObj.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcItmRefObj( @Nonnull final BusSolnQtanSrvcItmRefObj busSolnQtanSrvcItmRefObj )
    {
        return addRequestDelete(service::deleteBusSolnQtanSrvcItmRefObj, busSolnQtanSrvcItmRefObj);
    }

    /**
     * Create for BusSolnQtanSrvcPrtItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSrvcPrtItem( @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return addRequestCreate(service::createBusSolnQtanSrvcPrtItem, busSolnQtanSrvcPrtItem);
    }

    /**
     * Update for BusSolnQtanSrvcPrtItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSrvcPrtItem( @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanSrvcPrtItem, busSolnQtanSrvcPrtItem);
    }

    /**
     * Delete for BusSolnQtanSrvcPrtItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSrvcPrtItem( @Nonnull final BusSolnQtanSrvcPrtItem busSolnQtanSrvcPrtItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanSrvcPrtItem, busSolnQtanSrvcPrtItem);
    }

    /**
     * BusSolnQtanSubscrpnItem has two key fields, both of which appear in its getKey map.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolnQtanSubscrpnItem( @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return addRequestCreate(service::createBusSolnQtanSubscrpnItem, busSolnQtanSubscrpnItem);
    }

    /**
     * Update for BusSolnQtanSubscrpnItem; its setters also record prior values before assigning.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolnQtanSubscrpnItem( @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return addRequestUpdate(service::updateBusSolnQtanSubscrpnItem, busSolnQtanSubscrpnItem);
    }

    /**
     * Delete for BusSolnQtanSubscrpnItem.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolnQtanSubscrpnItem( @Nonnull final BusSolnQtanSubscrpnItem busSolnQtanSubscrpnItem )
    {
        return addRequestDelete(service::deleteBusSolnQtanSubscrpnItem, busSolnQtanSubscrpnItem);
    }

    /**
     * Create for BusSolutionQuotationText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusSolutionQuotationText( @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return addRequestCreate(service::createBusSolutionQuotationText, busSolutionQuotationText);
    }

    /**
     * Update for BusSolutionQuotationText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusSolutionQuotationText( @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return addRequestUpdate(service::updateBusSolutionQuotationText, busSolutionQuotationText);
    }

    /**
     * Delete for BusSolutionQuotationText.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet deleteBusSolutionQuotationText( @Nonnull final BusSolutionQuotationText busSolutionQuotationText )
    {
        return addRequestDelete(service::deleteBusSolutionQuotationText, busSolutionQuotationText);
    }

    /**
     * Create for BusinessSolutionQuotation, one of the two types here without a delete method.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet createBusinessSolutionQuotation( @Nonnull final BusinessSolutionQuotation businessSolutionQuotation )
    {
        return addRequestCreate(service::createBusinessSolutionQuotation, businessSolutionQuotation);
    }

    /**
     * With no delete method for it, this change set can create and update
     * BusinessSolutionQuotation but not delete it.
     */
    @Nonnull
    @Override
    public SolutionQuotationServiceBatchChangeSet updateBusinessSolutionQuotation( @Nonnull final BusinessSolutionQuotation businessSolutionQuotation )
    {
        return addRequestUpdate(service::updateBusinessSolutionQuotation, businessSolutionQuotation);
    }
}
