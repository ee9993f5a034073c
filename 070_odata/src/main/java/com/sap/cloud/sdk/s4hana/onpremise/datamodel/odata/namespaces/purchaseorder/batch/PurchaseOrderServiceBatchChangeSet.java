package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;

import javax.annotation.Nonnull;

/**
 * ChangeSet for {@link PurchaseOrderServiceBatch}
 */
public interface PurchaseOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchaseOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchaseOrderServiceBatch>
{
    /**
     * Create new POSubcontractingComponent
     *
     * @param poSubcontractingComponent
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPOSubcontractingComponent(
        @Nonnull final POSubcontractingComponent poSubcontractingComponent);

    /**
     * Update existing POSubcontractingComponent
     *
     * @param poSubcontractingComponent
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePOSubcontractingComponent(
        @Nonnull final POSubcontractingComponent poSubcontractingComponent);

    /**
     * Delete existing POSubcontractingComponent
     *
     * @param poSubcontractingComponent
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePOSubcontractingComponent(
        @Nonnull final POSubcontractingComponent poSubcontractingComponent);
    /**
     * Create new PurchaseOrder
     *
     * @param purchaseOrder
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder);

    /**
     * Update existing PurchaseOrder
     *
     * @param purchaseOrder
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder);

    /**
     * Delete existing PurchaseOrder
     *
     * @param purchaseOrder
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrder( @Nonnull final PurchaseOrder purchaseOrder);
    /**
     * Create new PurchaseOrderItem
     *
     * @param purchaseOrderItem
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrderItem(
        @Nonnull final PurchaseOrderItem purchaseOrderItem);

    /**
     * Update existing PurchaseOrderItem
     *
     * @param purchaseOrderItem
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItem(
        @Nonnull final PurchaseOrderItem purchaseOrderItem);

    /**
     * Delete existing PurchaseOrderItem
     *
     * @param purchaseOrderItem
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItem(
        @Nonnull final PurchaseOrderItem purchaseOrderItem);
    /**
     * Create new PurchaseOrderItemNote
     *
     * @param purchaseOrderItemNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrderItemNote(
        @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote);

    /**
     * Update existing PurchaseOrderItemNote
     *
     * @param purchaseOrderItemNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderItemNote(
        @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote);

    /**
     * Delete existing PurchaseOrderItemNote
     *
     * @param purchaseOrderItemNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrderItemNote(
        @Nonnull final PurchaseOrderItemNote purchaseOrderItemNote);
    /**
     * Create new PurchaseOrderNote
     *
     * @param purchaseOrderNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrderNote(
        @Nonnull final PurchaseOrderNote purchaseOrderNote);

    /**
     * Update existing PurchaseOrderNote
     *
     * @param purchaseOrderNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderNote(
        @Nonnull final PurchaseOrderNote purchaseOrderNote);

    /**
     * Delete existing PurchaseOrderNote
     *
     * @param purchaseOrderNote
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrderNote(
        @Nonnull final PurchaseOrderNote purchaseOrderNote);
    /**
     * Create new PurchaseOrderScheduleLine
     *
     * @param purchaseOrderScheduleLine
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurchaseOrderScheduleLine(
        @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine);

    /**
     * Update existing PurchaseOrderScheduleLine
     *
     * @param purchaseOrderScheduleLine
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurchaseOrderScheduleLine(
        @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine);

    /**
     * Delete existing PurchaseOrderScheduleLine
     *
     * @param purchaseOrderScheduleLine
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurchaseOrderScheduleLine(
        @Nonnull final PurchaseOrderScheduleLine purchaseOrderScheduleLine);
    /**
     * Create new PurOrdAccountAssignment
     *
     * @param purOrdAccountAssignment
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurOrdAccountAssignment(
        @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment);

    /**
     * Update existing PurOrdAccountAssignment
     *
     * @param purOrdAccountAssignment
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurOrdAccountAssignment(
        @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment);

    /**
     * Delete existing PurOrdAccountAssignment
     *
     * @param purOrdAccountAssignment
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurOrdAccountAssignment(
        @Nonnull final PurOrdAccountAssignment purOrdAccountAssignment);
    /**
     * Create new PurOrdPricingElement
     *
     * @param purOrdPricingElement
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createPurOrdPricingElement(
        @Nonnull final PurOrdPricingElement purOrdPricingElement);

    /**
     * Update existing PurOrdPricingElement
     *
     * @param purOrdPricingElement
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updatePurOrdPricingElement(
        @Nonnull final PurOrdPricingElement purOrdPricingElement);

    /**
     * Delete existing PurOrdPricingElement
     *
     * @param purOrdPricingElement
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deletePurOrdPricingElement(
        @Nonnull final PurOrdPricingElement purOrdPricingElement);
    /**
     * Create new ValAddedSrvcMM_2
     *
     * @param valAddedSrvcMM_2
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet createValAddedSrvcMM_2(
        @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2);

    /**
     * Update existing ValAddedSrvcMM_2
     *
     * @param valAddedSrvcMM_2
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet updateValAddedSrvcMM_2(
        @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2);

    /**
     * Delete existing ValAddedSrvcMM_2
     *
     * @param valAddedSrvcMM_2
     */
    @Nonnull
    PurchaseOrderServiceBatchChangeSet deleteValAddedSrvcMM_2(
        @Nonnull final ValAddedSrvcMM_2 valAddedSrvcMM_2);

}
