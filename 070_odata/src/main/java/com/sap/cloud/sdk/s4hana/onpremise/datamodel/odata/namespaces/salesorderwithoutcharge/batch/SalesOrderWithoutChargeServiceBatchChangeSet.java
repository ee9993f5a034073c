package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building change sets of batch requests, to perform operations on remote OData services.
 */
public interface SalesOrderWithoutChargeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrderWithoutChargeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrderWithoutChargeServiceBatch>
{
    /**
     * Add a create SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity, which shall be created.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the create request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutCharge(
        @Nonnull
        SalesOrderWithoutCharge salesOrderWithoutCharge );

    /**
     * Add an update SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutCharge(
        @Nonnull
        SalesOrderWithoutCharge salesOrderWithoutCharge );

    /**
     * Add a delete SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutCharge(
        @Nonnull
        SalesOrderWithoutCharge salesOrderWithoutCharge );

    /**
     * Add a create SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity, which shall be created.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the create request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutChargeItem(
        @Nonnull
        SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    /**
     * Add an update SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutChargeItem(
        @Nonnull
        SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    /**
     * Add a delete SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutChargeItem(
        @Nonnull
        SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    /**
     * Add an update SlsOrdWthoutChrgItmPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmPartner
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmPartner(
        @Nonnull
        SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner );

    /**
     * Add a delete SlsOrdWthoutChrgItmPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmPartner
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmPartner(
        @Nonnull
        SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner );

    /**
     * Add an update SlsOrdWthoutChrgItmText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmText
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmText(
        @Nonnull
        SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText );

    /**
     * Add a delete SlsOrdWthoutChrgItmText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmText
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmText(
        @Nonnull
        SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText );

    /**
     * Add an update SlsOrdWthoutChrgPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgPartner
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgPartner(
        @Nonnull
        SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner );

    /**
     * Add a delete SlsOrdWthoutChrgPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgPartner
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgPartner(
        @Nonnull
        SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner );

    /**
     * Add an update SlsOrdWthoutChrgText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgText
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgText(
        @Nonnull
        SlsOrdWthoutChrgText slsOrdWthoutChrgText );

    /**
     * Add a delete SlsOrdWthoutChrgText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgText
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgText(
        @Nonnull
        SlsOrdWthoutChrgText slsOrdWthoutChrgText );
}
