/*
 * Declares the operations that can be queued in one change set of a batch against the pricing
 * condition record service. Every method takes one entity, marked non-null, and returns the change
 * set type, so several requests can be chained before the change set is closed. Through
 * FluentHelperBatchEndChangeSet, typed on ConditionRecordForPricingInSalesServiceBatch, closing
 * the change set leads back to the batch interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
public interface ConditionRecordForPricingInSalesServiceBatchChangeSet  extends FluentHelperBatchChangeSet<ConditionRecordForPricingInSalesServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ConditionRecordForPricingInSalesServiceBatch> {

    /**
     * Queues creation of a condition record supplement and returns the change set for the next
     * chained call.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt);

    /**
     * Validity entries have create and update but no delete in this interface, so removing one
     * cannot be part of a change set built from it.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity);

    /**
     * Scale entries offer all three operations: create, update and delete.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale);

    /**
     * Supplement text entries also offer create, update and delete.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText);

    /**
     * The condition record itself can be created, updated and deleted in the same change set as
     * the other entity types above.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord);

    /**
     * Condition record texts close the list, again with all three operations.
     */
    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText);

    @Nonnull
    ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText);

}
// CHECKSTYLE:ON
