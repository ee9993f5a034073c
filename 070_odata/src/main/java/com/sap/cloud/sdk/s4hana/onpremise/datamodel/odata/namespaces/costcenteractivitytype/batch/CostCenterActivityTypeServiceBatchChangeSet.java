/*
 * Declares the change-set step of the batch API, with six methods that each queue a create, update
 * or delete of a CostCenterActivityType or a CostCenterActivityTypeText and return the change set
 * so calls can be chained. Through FluentHelperBatchEndChangeSet it also leads back to
 * CostCenterActivityTypeServiceBatch, so a caller opens a change set from the batch, adds
 * operations, then ends it to go on with the batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;

import javax.annotation.Nonnull;

/** Used to interact with the current 'ChangeSet'. */
public interface CostCenterActivityTypeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CostCenterActivityTypeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CostCenterActivityTypeServiceBatch>
{
    /**
     * Returns the change set instead of a result, so several operations can be chained before the
     * set is closed.
     */
    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet createCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType );

    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet updateCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType );

    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet deleteCostCenterActivityType(
        @Nonnull final CostCenterActivityType costCenterActivityType );

    /**
     * The text methods mirror the three above, letting both entity types share one change set.
     */
    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet createCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );

    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet updateCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );

    @Nonnull
    CostCenterActivityTypeServiceBatchChangeSet deleteCostCenterActivityTypeText(
        @Nonnull final CostCenterActivityTypeText costCenterActivityTypeText );
}
