/*
 * Declares the requests a change set of this service accepts. PurgPrcgConditionRecord,
 * PurgPrcgCndnRecordScale and PurgPrcgCndnRecdSuplmnt get create, update and delete, while
 * PurgPrcgCndnRecdValidity gets create and update only. The interface extends the change set
 * interface typed to itself, so every call returns the same type for chaining. It also extends the
 * end-change-set interface typed to the batch, so ending the change set gives back the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;

import javax.annotation.Nonnull;

public interface PurchasingPricingConditionRecordServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PurchasingPricingConditionRecordServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PurchasingPricingConditionRecordServiceBatch>
{
    /**
     * Each method takes a non-null entity and returns the change set, so several requests can be
     * added in one chained expression.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdSuplmnt(
        @Nonnull
        PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdSuplmnt(
        @Nonnull
        PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecdSuplmnt(
        @Nonnull
        PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdValidity(
        @Nonnull
        PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    /**
     * PurgPrcgCndnRecdValidity has no delete counterpart in this interface, so the implementing
     * class offers none either.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdValidity(
        @Nonnull
        PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecordScale(
        @Nonnull
        PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecordScale(
        @Nonnull
        PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecordScale(
        @Nonnull
        PurgPrcgCndnRecordScale purgPrcgCndnRecordScale );

    /**
     * PurgPrcgConditionRecord comes last and has the full set of create, update and delete
     * operations, like PurgPrcgCndnRecordScale and PurgPrcgCndnRecdSuplmnt.
     */
    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgConditionRecord(
        @Nonnull
        PurgPrcgConditionRecord purgPrcgConditionRecord );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgConditionRecord(
        @Nonnull
        PurgPrcgConditionRecord purgPrcgConditionRecord );

    @Nonnull
    PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgConditionRecord(
        @Nonnull
        PurgPrcgConditionRecord purgPrcgConditionRecord );
}
