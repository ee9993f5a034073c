/*
 * Collects write requests against the purchase requisition service into one change set that
 * belongs to a parent batch. Each public method passes a method reference on the stored service,
 * together with the entity, to a base-class helper for create, update or delete. It then returns
 * this change set so calls can be chained. Entity types differ in the operations offered: item
 * texts support create, update and delete; headers, items and account assignments offer create and
 * update; the additional delivery entity offers update only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseRequisitionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@code PurchaseRequisitionServiceBatchChangeSet}.
 */
public class DefaultPurchaseRequisitionServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PurchaseRequisitionServiceBatch, PurchaseRequisitionServiceBatchChangeSet>
    implements
        PurchaseRequisitionServiceBatchChangeSet
{
    /**
     * The service whose create, update and delete methods each request refers to; the parent batch
     * supplies its own service when its beginChangeSet makes this change set.
     */
    @Nonnull
    private final PurchaseRequisitionService service;

    /**
     * Package-private, so code outside this package gets a change set through the batch's
     * beginChangeSet rather than by constructing one.
     */
    DefaultPurchaseRequisitionServiceBatchChangeSet(
        @Nonnull final DefaultPurchaseRequisitionServiceBatch batchFluentHelper,
        @Nonnull final PurchaseRequisitionService service )
    {
        // The same batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that fluent methods inherited from the base class hand back
     * this change set rather than the base type.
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
        // The service method is passed as a reference, not called here; the base class receives
        // the function and the entity and assembles the request from them.
        return addRequestCreate(service::createPurchaseReqnItemText, purchaseReqnItemText);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet updatePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        return addRequestUpdate(service::updatePurchaseReqnItemText, purchaseReqnItemText);
    }

    @Nonnull
    @Override
    public PurchaseRequisitionServiceBatchChangeSet deletePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // Item texts are the only entity in this change set with a delete request.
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
        // The additional delivery entity offers only an update request in this change set.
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
        return addRequestUpdate(service::updatePurReqnAcctAssgmt, purReqnAcctAssgmt);
    }

}
