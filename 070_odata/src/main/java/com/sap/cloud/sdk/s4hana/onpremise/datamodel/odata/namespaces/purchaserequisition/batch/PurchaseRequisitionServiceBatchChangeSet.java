package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;

import javax.annotation.Nonnull;

/**
 * Change set of a batch request to the purchase requisition service, collecting modifying operations.
 */
public interface PurchaseRequisitionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchaseRequisitionServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchaseRequisitionServiceBatch>
{

    /**
     * Add operation to enqueue creation of PurchaseReqnItemTexts.
     *
     * @param purchaseReqnItemText
     *            The PurchaseReqnItemText object to be created.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseReqnItemText(
        @Nonnull PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Add operation to enqueue update of PurchaseReqnItemTexts.
     *
     * @param purchaseReqnItemText
     *            The PurchaseReqnItemText object to be partially updated.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseReqnItemText(
        @Nonnull PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Add operation to enqueue deletion of PurchaseReqnItemTexts.
     *
     * @param purchaseReqnItemText
     *            The PurchaseReqnItemText object to be deleted.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet deletePurchaseReqnItemText(
        @Nonnull PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Add operation to enqueue creation of PurchaseRequisitionHeaders.
     *
     * @param purchaseRequisitionHeader
     *            The PurchaseRequisitionHeader object to be created.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionHeader(
        @Nonnull PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Add operation to enqueue update of PurchaseRequisitionHeaders.
     *
     * @param purchaseRequisitionHeader
     *            The PurchaseRequisitionHeader object to be partially updated.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionHeader(
        @Nonnull PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Add operation to enqueue creation of PurchaseRequisitionItems.
     *
     * @param purchaseRequisitionItem
     *            The PurchaseRequisitionItem object to be created.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionItem(
        @Nonnull PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Add operation to enqueue update of PurchaseRequisitionItems.
     *
     * @param purchaseRequisitionItem
     *            The PurchaseRequisitionItem object to be partially updated.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionItem(
        @Nonnull PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Add operation to enqueue update of PurReqAddDeliveries.
     *
     * @param purReqAddDelivery
     *            The PurReqAddDelivery object to be partially updated.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurReqAddDelivery(
        @Nonnull PurReqAddDelivery purReqAddDelivery );

    /**
     * Add operation to enqueue creation of PurReqnAcctAssgmts.
     *
     * @param purReqnAcctAssgmt
     *            The PurReqnAcctAssgmt object to be created.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurReqnAcctAssgmt(
        @Nonnull PurReqnAcctAssgmt purReqnAcctAssgmt );

    /**
     * Add operation to enqueue update of PurReqnAcctAssgmts.
     *
     * @param purReqnAcctAssgmt
     *            The PurReqnAcctAssgmt object to be partially updated.
     * @return The change set to enqueue additional operations.
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurReqnAcctAssgmt(
        @Nonnull PurReqnAcctAssgmt purReqnAcctAssgmt );
}
