/*
 * Gathers create, update and delete operations of the purchase order service into one change set
 * of a $batch request; no read operations are offered. Each public method takes one entity and
 * passes the matching service method, as a method reference, to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete together with that entity. It then returns the change set
 * so further operations can be chained. Nine entity types have three methods each. Only the batch
 * class in this package constructs change sets, handing in itself and the service it already
 * holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchaseOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchaseOrderServiceBatchChangeSet} interface.
 */
public class DefaultPurchaseOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchaseOrderServiceBatch, PurchaseOrderServiceBatchChangeSet>
    implements
    PurchaseOrderServiceBatchChangeSet
{
    /**
     * The same service instance that the owning batch holds. Its create, update and delete methods
     * are the only source of the requests added here.
     */
    @Nonnull
    private final PurchaseOrderService service;

    /**
     * Package-private, so callers obtain change sets through the batch's beginChangeSet. It takes
     * the concrete batch class rather than the interface.
     */
    DefaultPurchaseOrderServiceBatchChangeSet(
            @Nonnull final DefaultPurchaseOrderServiceBatch batchFluentHelper,
            @Nonnull final PurchaseOrderService service )
    {
        // The one batch object is passed for both parent constructor arguments, tying the change
        // set to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this change set typed as the concrete class, which the parent uses as its self
     * reference for fluent calls.
     */
    @Nonnull
    @Override
    protected DefaultPurchaseOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Adds a create for a subcontracting component. The method reference is not invoked here; it
     * is handed with the entity to addRequestCreate, so the service's own create method is what
     * builds the request.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPOSubcontractingComponent(
            @Nonnull final POSubcontractingComponent pOSubcontractingComponent )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPOSubcontractingComponent, pOSubcontractingComponent);
    }

    /**
     * Adds an update through updatePOSubcontractingComponent. The entity reference is passed on as
     * given, with no copy made in this class.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePOSubcontractingComponent(
            @Nonnull final POSubcontractingComponent pOSubcontractingComponent )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePOSubcontractingComponent, pOSubcontractingComponent);
    }

    /**
     * Adds a delete. Returning the change set lets a delete be followed by further operations in
     * the same change set.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePOSubcontractingComponent(
            @Nonnull final POSubcontractingComponent pOSubcontractingComponent )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePOSubcontractingComponent, pOSubcontractingComponent);
    }

    /**
     * Same pattern for PurchaseOrder: between create, update and delete, only the service method
     * and the inherited add method differ.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrder(
            @Nonnull final PurchaseOrder purchaseOrder )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrder, purchaseOrder);
    }

    /**
     * Purchase order update, added via addRequestUpdate with updatePurchaseOrder as the request
     * source.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrder(
            @Nonnull final PurchaseOrder purchaseOrder )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrder, purchaseOrder);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrder(
            @Nonnull final PurchaseOrder purchaseOrder )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrder, purchaseOrder);
    }

    /**
     * Purchase order item create, routed through createPurchaseOrderItem.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrderItem(
            @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrderItem, purchaseOrderItem);
    }

    /**
     * Purchase order item update via updatePurchaseOrderItem.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItem(
            @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderItem, purchaseOrderItem);
    }

    /**
     * Purchase order item delete via deletePurchaseOrderItem.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItem(
            @Nonnull final PurchaseOrderItem purchaseOrderItem )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrderItem, purchaseOrderItem);
    }

    /**
     * Item note operations: each of these three methods pairs the note with the matching service
     * method and returns this change set.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrderItemNote(
            @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrderItemNote, purchaseOrderItemNote);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItemNote(
            @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderItemNote, purchaseOrderItemNote);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItemNote(
            @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrderItemNote, purchaseOrderItemNote);
    }

    /**
     * Purchase order notes follow the same create, update and delete trio, using the
     * PurchaseOrderNote service methods.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrderNote(
            @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrderNote, purchaseOrderNote);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderNote(
            @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderNote, purchaseOrderNote);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrderNote(
            @Nonnull final PurchaseOrderNote purchaseOrderNote )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrderNote, purchaseOrderNote);
    }

    /**
     * Schedule line create, added via createPurchaseOrderScheduleLine.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurchaseOrderScheduleLine(
            @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurchaseOrderScheduleLine, purchaseOrderScheduleLine);
    }

    /**
     * Schedule line update via updatePurchaseOrderScheduleLine.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurchaseOrderScheduleLine(
            @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurchaseOrderScheduleLine, purchaseOrderScheduleLine);
    }

    /**
     * Schedule line delete via deletePurchaseOrderScheduleLine.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurchaseOrderScheduleLine(
            @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurchaseOrderScheduleLine, purchaseOrderScheduleLine);
    }

    /**
     * Account assignment operations use the PurOrdAccountAssignment methods of the shared service,
     * with one add call per method.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurOrdAccountAssignment(
            @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurOrdAccountAssignment, purOrdAccountAssignment);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurOrdAccountAssignment(
            @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurOrdAccountAssignment, purOrdAccountAssignment);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurOrdAccountAssignment(
            @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurOrdAccountAssignment, purOrdAccountAssignment);
    }

    /**
     * Pricing element create, update and delete use the PurOrdPricingElement service methods in
     * the same way.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createPurOrdPricingElement(
            @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createPurOrdPricingElement, purOrdPricingElement);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updatePurOrdPricingElement(
            @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updatePurOrdPricingElement, purOrdPricingElement);
    }

    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deletePurOrdPricingElement(
            @Nonnull final PurOrdPricingElement purOrdPricingElement )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deletePurOrdPricingElement, purOrdPricingElement);
    }

    /**
     * ValAddedSrvcMM_2 create, added through createValAddedSrvcMM_2 of the shared service.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet createValAddedSrvcMM_2(
            @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2 )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestCreate(service::createValAddedSrvcMM_2, valAddedSrvcMM_2);
    }

    /**
     * ValAddedSrvcMM_2 update via updateValAddedSrvcMM_2.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet updateValAddedSrvcMM_2(
            @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2 )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestUpdate(service::updateValAddedSrvcMM_2, valAddedSrvcMM_2);
    }

    /**
     * ValAddedSrvcMM_2 delete via deleteValAddedSrvcMM_2. This is the last of the 27 operations:
     * nine entity types with three each.
     */
    @Nonnull
    @Override
    public PurchaseOrderServiceBatchChangeSet deleteValAddedSrvcMM_2(
            @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2 )
    {
        return (PurchaseOrderServiceBatchChangeSet) addRequestDelete(service::deleteValAddedSrvcMM_2, valAddedSrvcMM_2);
    }
}
