/*
 * Collects create, update and delete operations on purchase requisition entities into one change
 * set of a batch, which DefaultPurchaseRequisitionServiceBatch.beginChangeSet builds. Each public
 * method passes a method reference to the matching service operation, together with the entity, to
 * addRequestCreate, addRequestUpdate or addRequestDelete of the base class, and returns what that
 * call gives back so calls can be chained. The service is the only state this class adds; the
 * batch given to the constructor ties the change set to that batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseRequisitionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseRequisitionServiceBatchChangeSet} interface.
 */
public class DefaultPurchaseRequisitionServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
    implements PurchaseRequisitionServiceBatchChangeSet
{
    /**
     * Source of the service operations referenced by every enqueue method; it comes from the batch
     * that begins this change set.
     */
    @Nonnull
    private final PurchaseRequisitionService service;

    /**
     * Creates a change set belonging to the given batch.
     *
     * @param batchFluentHelper
     *            The fluent helper that created this fluent object.
     * @param service
     *            The service that created this fluent object.
     */
    DefaultPurchaseRequisitionServiceBatchChangeSet(
        @Nonnull final DefaultPurchaseRequisitionServiceBatch batchFluentHelper,
        @Nonnull final PurchaseRequisitionService service )
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class return this concrete change set type from its fluent calls.
     */
    @Nonnull
    @Override
    protected DefaultPurchaseRequisitionServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet createPurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // The method reference is not invoked here; only the function and the entity are handed to
        // the base class.
        return addRequestCreate(service::createPurchaseReqnItemText, purchaseReqnItemText);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // Same pattern as creation, but routed through addRequestUpdate.
        return addRequestUpdate(service::updatePurchaseReqnItemText, purchaseReqnItemText);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet deletePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // Item texts are the only entity in this change set that can be deleted; the other
        // entities offer create or update only.
        return addRequestDelete(service::deletePurchaseReqnItemText, purchaseReqnItemText);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionHeader(
        @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader )
    {
        return addRequestCreate(service::createPurchaseRequisitionHeader, purchaseRequisitionHeader);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionHeader(
        @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader )
    {
        return addRequestUpdate(service::updatePurchaseRequisitionHeader, purchaseRequisitionHeader);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionItem(
        @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem )
    {
        return addRequestCreate(service::createPurchaseRequisitionItem, purchaseRequisitionItem);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionItem(
        @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem )
    {
        return addRequestUpdate(service::updatePurchaseRequisitionItem, purchaseRequisitionItem);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurReqAddDelivery(
        @Nonnull final PurReqAddDelivery purReqAddDelivery )
    {
        // Delivery data offers no create or delete here, only an update.
        return addRequestUpdate(service::updatePurReqAddDelivery, purReqAddDelivery);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet createPurReqnAcctAssgmt(
        @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt )
    {
        return addRequestCreate(service::createPurReqnAcctAssgmt, purReqnAcctAssgmt);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurReqnAcctAssgmt(
        @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt )
    {
        // Returns the change set so further operations can be queued before the change set is
        // ended.
        return addRequestUpdate(service::updatePurReqnAcctAssgmt, purReqnAcctAssgmt);
    }
}
