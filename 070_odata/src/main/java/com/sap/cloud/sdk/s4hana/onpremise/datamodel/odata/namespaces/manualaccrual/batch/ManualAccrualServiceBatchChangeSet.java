/*
 * Declares the change-set operations for the Manual Accrual entities: one method per allowed
 * create or update, each taking the entity and returning the change set so more operations can be
 * chained. Through FluentHelperBatchEndChangeSet, the change set is also typed to lead back to
 * ManualAccrualServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject;

import javax.annotation.Nonnull;

/**
 * OData entity holder for batch processing of change set operations of the Manual Accrual API.
 */
public interface ManualAccrualServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<ManualAccrualServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ManualAccrualServiceBatch>
{
    /**
     * Queues creation of a periodic amounts entity and returns the same change set type for
     * chaining.
     */
    @Nonnull
    ManualAccrualServiceBatchChangeSet createMnlAccrsAccrPerdcAmounts(
        @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts );

    @Nonnull
    ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrPerdcAmounts(
        @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts );

    /**
     * Only an update is declared for assignments.
     */
    @Nonnull
    ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjAssgmt(
        @Nonnull final MnlAccrsAccrSubobjAssgmt mnlAccrsAccrSubobjAssgmt );

    /**
     * Items get both create and update operations.
     */
    @Nonnull
    ManualAccrualServiceBatchChangeSet createMnlAccrsAccrSubobjItem(
        @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem );

    @Nonnull
    ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjItem(
        @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem );

    /**
     * Parameters, like assignments, get only an update.
     */
    @Nonnull
    ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjParam(
        @Nonnull final MnlAccrsAccrSubobjParam mnlAccrsAccrSubobjParam );

    /**
     * Queues creation of a subobject; DefaultManualAccrualServiceBatchChangeSet routes it to the
     * service's create method.
     */
    @Nonnull
    ManualAccrualServiceBatchChangeSet createMnlAccrsAccrualSubobject(
        @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject );

    @Nonnull
    ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrualSubobject(
        @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject );

}
