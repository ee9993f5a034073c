package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;

import javax.annotation.Nonnull;

/**
 * Interface for {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelper} of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesPricingConditionRecordService}
 */
public interface SalesPricingConditionRecordServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SalesPricingConditionRecordServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SalesPricingConditionRecordServiceBatch>
{
    /**
     * (Batch) request to create entities of type {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * (Batch) request to delete entities of type {@link SlsPrcgCndnRecdSuplmnt}.
     *
     * @param slsPrcgCndnRecdSuplmnt
     *            The entity to delete.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt );

    /**
     * (Batch) request to create entities of type {@link SlsPrcgCndnRecdValidity}.
     *
     * @param slsPrcgCndnRecdValidity
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecdValidity(
        @Nonnull
        final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgCndnRecdValidity}.
     *
     * @param slsPrcgCndnRecdValidity
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecdValidity(
        @Nonnull
        final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity );

    /**
     * (Batch) request to create entities of type {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * (Batch) request to delete entities of type {@link SlsPrcgCndnRecordScale}.
     *
     * @param slsPrcgCndnRecordScale
     *            The entity to delete.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale );

    /**
     * (Batch) request to create entities of type {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * (Batch) request to delete entities of type {@link SlsPrcgCndnSupplementText}.
     *
     * @param slsPrcgCndnSupplementText
     *            The entity to delete.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText );

    /**
     * (Batch) request to create entities of type {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * (Batch) request to delete entities of type {@link SlsPrcgConditionRecord}.
     *
     * @param slsPrcgConditionRecord
     *            The entity to delete.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord );

    /**
     * (Batch) request to create entities of type {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to create.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText );

    /**
     * (Batch) request to update entities of type {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to update.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText );

    /**
     * (Batch) request to delete entities of type {@link SlsPrcgConditionRecordText}.
     *
     * @param slsPrcgConditionRecordText
     *            The entity to delete.
     * @return This ChangeSet with added operation.
     */
    @Nonnull
    SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText );
}
