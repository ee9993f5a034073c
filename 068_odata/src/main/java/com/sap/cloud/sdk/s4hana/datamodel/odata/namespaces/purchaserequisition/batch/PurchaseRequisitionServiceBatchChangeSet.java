package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;

import javax.annotation.Nonnull;

/**
 * Represents a change set of {@code PurchaseRequisition} (this) related requests within a parent batch request helper.
 */
public interface PurchaseRequisitionServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PurchaseRequisitionServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PurchaseRequisitionServiceBatch>
{
    /**
     * Assembles a createPurchaseReqnItemText request.
     *
     * @param purchaseReqnItemText
     *            The POJO to create.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseReqnItemText(
        @Nonnull
        final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Assembles a updatePurchaseReqnItemText request.
     *
     * @param purchaseReqnItemText
     *            The POJO to update.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseReqnItemText(
        @Nonnull
        final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Assembles a deletePurchaseReqnItemText request.
     *
     * @param purchaseReqnItemText
     *            The POJO to delete.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet deletePurchaseReqnItemText(
        @Nonnull
        final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Assembles a createPurchaseRequisitionHeader request.
     *
     * @param purchaseRequisitionHeader
     *            The POJO to create.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionHeader(
        @Nonnull
        final PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Assembles a updatePurchaseRequisitionHeader request.
     *
     * @param purchaseRequisitionHeader
     *            The POJO to update.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionHeader(
        @Nonnull
        final PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Assembles a createPurchaseRequisitionItem request.
     *
     * @param purchaseRequisitionItem
     *            The POJO to create.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurchaseRequisitionItem(
        @Nonnull
        final PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Assembles a updatePurchaseRequisitionItem request.
     *
     * @param purchaseRequisitionItem
     *            The POJO to update.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurchaseRequisitionItem(
        @Nonnull
        final PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Assembles a updatePurReqAddDelivery request.
     *
     * @param purReqAddDelivery
     *            The POJO to update.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurReqAddDelivery(
        @Nonnull
        final PurReqAddDelivery purReqAddDelivery );

    /**
     * Assembles a createPurReqnAcctAssgmt request.
     *
     * @param purReqnAcctAssgmt
     *            The POJO to create.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet createPurReqnAcctAssgmt(
        @Nonnull
        final PurReqnAcctAssgmt purReqnAcctAssgmt );

    /**
     * Assembles a updatePurReqnAcctAssgmt request.
     *
     * @param purReqnAcctAssgmt
     *            The POJO to update.
     * @return this batch request helper
     */
    @Nonnull
    PurchaseRequisitionServiceBatchChangeSet updatePurReqnAcctAssgmt(
        @Nonnull
        final PurReqnAcctAssgmt purReqnAcctAssgmt );

}
