package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;

import javax.annotation.Nonnull;

/**
 * Interface definition for all change set operations of {@link PurchaseOrderService}.
 */
public interface PurchaseOrderServiceBatchChangeSet extends FluentHelperBatchEndChangeSet<PurchaseOrderServiceBatch>
{
    /**
     * Create (POST) the given entity (i.e. PurchaseOrder). The entity is written to the destination system,
     * e.g. a locally deployed OData service.
     *
     * @param purchaseOrder The entity to be written.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Updates (PATCH) the given entity (i.e. PurchaseOrder) indicated by its key properties.
     * Only properties which have been specifically modified are updated.
     *
     * @param purchaseOrder The entity to be updated.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Deletes (DELETE) the given entity (i.e. PurchaseOrder).
     *
     * @param purchaseOrder The entity to be deleted.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder );

    /**
     * Create (POST) the given entity (i.e. PurchaseOrderItem). The entity is written to the destination system,
     * e.g. a locally deployed OData service.
     *
     * @param purchaseOrderItem The entity to be written.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Updates (PATCH) the given entity (i.e. PurchaseOrderItem) indicated by its key properties.
     * Only properties which have been specifically modified are updated.
     *
     * @param purchaseOrderItem The entity to be updated.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Deletes (DELETE) the given entity (i.e. PurchaseOrderItem).
     *
     * @param purchaseOrderItem The entity to be deleted.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItem( @Nonnull final PurchaseOrderItem purchaseOrderItem );

    /**
     * Updates (PATCH) the given entity (i.e. PurchaseOrderScheduleLine) indicated by its key properties.
     * Only properties which have been specifically modified are updated.
     *
     * @param purchaseOrderScheduleLine The entity to be updated.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderScheduleLine( @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine );

    /**
     * Updates (PATCH) the given entity (i.e. PurOrdAccountAssignment) indicated by its key properties.
     * Only properties which have been specifically modified are updated.
     *
     * @param purOrdAccountAssignment The entity to be updated.
     * @return Reference to this {@code FluentHelper} object.
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurOrdAccountAssignment( @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment );

}
