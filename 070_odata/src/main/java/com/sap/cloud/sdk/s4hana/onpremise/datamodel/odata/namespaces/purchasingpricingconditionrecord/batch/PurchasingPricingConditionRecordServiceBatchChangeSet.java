/*
 * Declares the typed change-set operations for this service: create, update and delete for
 * supplements, scales and condition records, and create and update for validity records. Through
 * FluentHelperBatchEndChangeSet, typed on the batch interface, a change set leads back to its
 * batch. DefaultPurchasingPricingConditionRecordServiceBatchChangeSet implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;

import javax.annotation.Nonnull;

/**
 * Starting point for generic changeset operations on the service {@link PurchasingPricingConditionRecordService}.
 * 
 */
public interface PurchasingPricingConditionRecordServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchasingPricingConditionRecordServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchasingPricingConditionRecordServiceBatch>
{
    /**
     * Every method takes one entity and returns this interface type, so several operations can be
     * chained in one expression.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    /**
     * Validity records have no delete declaration, so an implementation of this interface offers
     * no typed delete for them.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdValidity(
        @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdValidity(
        @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    /**
     * Scale operations come as a full create, update and delete set.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    /**
     * Condition records, the main entity of the service, also have all three operations.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );

    /**
     * The last declaration; the implementation overrides each one of these ten methods.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord );

}
