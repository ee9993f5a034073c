/*
 * Collects create, update and delete operations on sales order entities into one batch change set.
 * Each public method pairs an entity with a method reference to the matching SalesOrderService
 * operation and hands both to the base class's addRequestCreate, addRequestUpdate or
 * addRequestDelete, returning that result so calls can be chained. The service is fixed at
 * construction and shared by all of these references. The two related-object types get only create
 * and delete, with no update.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderServiceBatchChangeSet} interface.
 */
public class DefaultSalesOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrderServiceBatch, SalesOrderServiceBatchChangeSet>
    implements
    SalesOrderServiceBatchChangeSet
{

    /**
     * Source of every method reference below; being final and set once, all operations of one
     * change set go through the same service instance.
     */
    @Nonnull
    private final SalesOrderService service;

    /**
     * Package-private, so only code in this package can build it; the same batch helper fills both
     * base-class arguments.
     */
    DefaultSalesOrderServiceBatchChangeSet( @Nonnull final DefaultSalesOrderServiceBatch batchFluentHelper, @Nonnull final SalesOrderService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrderServiceBatchChangeSet getThis()
    {
        // Returns this very instance, typed as the concrete class rather than the interface.
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // Passes the function service::createSalesOrder, not its result; the base class receives
        // the function and the entity together.
        return addRequestCreate(service::createSalesOrder, salesOrder);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // Update of a sales order goes through service::updateSalesOrder with the entity exactly
        // as passed in.
        return addRequestUpdate(service::updateSalesOrder, salesOrder);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrder( @Nonnull final SalesOrder salesOrder )
    {
        // Delete hands the same kind of pair to addRequestDelete.
        return addRequestDelete(service::deleteSalesOrder, salesOrder);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // Header partners follow the same create pattern, pointing at
        // service::createSalesOrderHeaderPartner.
        return addRequestCreate(service::createSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // Method reference and parameter both concern SalesOrderHeaderPartner, keeping operation
        // and entity matched.
        return addRequestUpdate(service::updateSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner )
    {
        // Deleting a header partner pairs the entity with service::deleteSalesOrderHeaderPartner.
        return addRequestDelete(service::deleteSalesOrderHeaderPartner, salesOrderHeaderPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        // Create for SalesOrderHeaderPrElement; the value of addRequestCreate is returned
        // directly, which keeps the call chainable.
        return addRequestCreate(service::createSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        // Update variant for SalesOrderHeaderPrElement, routed through addRequestUpdate.
        return addRequestUpdate(service::updateSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement )
    {
        // Delete variant for SalesOrderHeaderPrElement, routed through addRequestDelete.
        return addRequestDelete(service::deleteSalesOrderHeaderPrElement, salesOrderHeaderPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        // Items are queued like the header: entity plus service::createSalesOrderItem.
        return addRequestCreate(service::createSalesOrderItem, salesOrderItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        // Item update reuses the entity instance the caller passed in.
        return addRequestUpdate(service::updateSalesOrderItem, salesOrderItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem )
    {
        // Item delete mirrors the item create and update above.
        return addRequestDelete(service::deleteSalesOrderItem, salesOrderItem);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        // Create for SalesOrderItemPartner through its own service method.
        return addRequestCreate(service::createSalesOrderItemPartner, salesOrderItemPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        // Update for SalesOrderItemPartner; parameter and reference name the same type.
        return addRequestUpdate(service::updateSalesOrderItemPartner, salesOrderItemPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner )
    {
        // Delete for SalesOrderItemPartner.
        return addRequestDelete(service::deleteSalesOrderItemPartner, salesOrderItemPartner);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        // Create for SalesOrderItemPrElement, the item-level counterpart of the header variant.
        return addRequestCreate(service::createSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        // Update for SalesOrderItemPrElement.
        return addRequestUpdate(service::updateSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement )
    {
        // Delete for SalesOrderItemPrElement.
        return addRequestDelete(service::deleteSalesOrderItemPrElement, salesOrderItemPrElement);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        // Only create and delete exist for SalesOrderItemRelatedObject; this class offers no
        // update for it.
        return addRequestCreate(service::createSalesOrderItemRelatedObject, salesOrderItemRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject )
    {
        // Delete for SalesOrderItemRelatedObject, the second of its two operations.
        return addRequestDelete(service::deleteSalesOrderItemRelatedObject, salesOrderItemRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        // Create for SalesOrderItemText via service::createSalesOrderItemText.
        return addRequestCreate(service::createSalesOrderItemText, salesOrderItemText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        // Update for SalesOrderItemText.
        return addRequestUpdate(service::updateSalesOrderItemText, salesOrderItemText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText )
    {
        // Delete for SalesOrderItemText.
        return addRequestDelete(service::deleteSalesOrderItemText, salesOrderItemText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        // SalesOrderRelatedObject, like the item-level type, has create and delete only.
        return addRequestCreate(service::createSalesOrderRelatedObject, salesOrderRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject )
    {
        // Delete for SalesOrderRelatedObject.
        return addRequestDelete(service::deleteSalesOrderRelatedObject, salesOrderRelatedObject);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        // Create for SalesOrderScheduleLine through service::createSalesOrderScheduleLine.
        return addRequestCreate(service::createSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        // Update for SalesOrderScheduleLine.
        return addRequestUpdate(service::updateSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine )
    {
        // Delete for SalesOrderScheduleLine.
        return addRequestDelete(service::deleteSalesOrderScheduleLine, salesOrderScheduleLine);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        // Create for header-level SalesOrderText, distinct from the item-level SalesOrderItemText
        // above.
        return addRequestCreate(service::createSalesOrderText, salesOrderText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        // Update for SalesOrderText.
        return addRequestUpdate(service::updateSalesOrderText, salesOrderText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText )
    {
        // Delete for SalesOrderText.
        return addRequestDelete(service::deleteSalesOrderText, salesOrderText);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        // Create for SalesOrderValAddedSrvc via its matching service method.
        return addRequestCreate(service::createSalesOrderValAddedSrvc, salesOrderValAddedSrvc);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        // Update for SalesOrderValAddedSrvc.
        return addRequestUpdate(service::updateSalesOrderValAddedSrvc, salesOrderValAddedSrvc);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc )
    {
        // Delete for SalesOrderValAddedSrvc.
        return addRequestDelete(service::deleteSalesOrderValAddedSrvc, salesOrderValAddedSrvc);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet createSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        // Create for SlsOrdPaymentPlanItemDetails, the entity whose fields are its two keys
        // SalesOrder and PaymentPlanItem.
        return addRequestCreate(service::createSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet updateSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        // Update for SlsOrdPaymentPlanItemDetails, whose setters pass prior values to
        // rememberChangedField before replacing them.
        return addRequestUpdate(service::updateSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet deleteSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails )
    {
        // Delete for SlsOrdPaymentPlanItemDetails, the last operation of this change set API.
        return addRequestDelete(service::deleteSlsOrdPaymentPlanItemDetails, slsOrdPaymentPlanItemDetails);
    }
}
