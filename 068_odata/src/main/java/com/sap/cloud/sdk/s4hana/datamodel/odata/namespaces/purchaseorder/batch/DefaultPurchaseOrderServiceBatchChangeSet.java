/*
 * Queues operations into one change set of a batch: create, update and delete for purchase orders
 * and their items, and update only for schedule lines and account assignments. Each method passes
 * a method reference to the matching service operation, along with the entity, to a base-class
 * helper. The helper's result is cast to this interface so that calls can be chained. The service
 * comes from the owning batch, which is also the parent that the change set is tied to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseOrderService;

import javax.annotation.Nonnull;

/**
 * Class implementing batch operations, which are to be combined in a single change set, for {@link PurchaseOrderService}.
 */
public class DefaultPurchaseOrderServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
    implements PurchaseOrderServiceBatchChangeSet
{
    /**
     * This is the same service instance that the creating batch holds, and its methods are the
     * ones referenced for every queued request.
     */
    @Nonnull private final PurchaseOrderService service;

    /**
     * Package-private, so code outside this package gets a change set through
     * DefaultPurchaseOrderServiceBatch.beginChangeSet, which passes itself and its service.
     */
    DefaultPurchaseOrderServiceBatchChangeSet(
        @Nonnull final DefaultPurchaseOrderServiceBatch batchFluentHelper,
        @Nonnull final PurchaseOrderService service)
    {
        // The one batch object fills both batch arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPurchaseOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        // Every operation below follows this pattern: it passes a service method reference for a
        // single entity plus the entity, then casts the helper's result back to this interface.
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrder, purchaseOrder);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrder, purchaseOrder);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrder, purchaseOrder);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrderItem, purchaseOrderItem);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderItem, purchaseOrderItem);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrderItem, purchaseOrderItem);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        // Schedule lines and account assignments can only be updated in this change set, because
        // there are no create or delete methods for them.
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderScheduleLine, purchaseOrderScheduleLine);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurOrdAccountAssignment, purOrdAccountAssignment);
    }
}
