package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;

import javax.annotation.Nonnull;

/**
 * Use this ChangeSet fluent helper to create a Batch-Request for any of the
 * following entities.
 * <ul>
 * <li>{@link ActualCostRate}</li>
 * <li>{@link PlanCostRate}</li>
 * <li>{@link ServiceCostRate}</li>
 * </ul>
 * <br/>
 * The methods inside this helper enables you to microbatch requests together.<br/>
 * To complete the creation of a ChangeSet use {@link FluentHelperBatchEndChangeSet}.
 * <br/>
 * <p>
 * Example:
 * </p>
 * <br/>
 * <pre><code>
 * CostRateServiceBatch
 *   .beginChangeSet()
 *   .xxxOperation(entity)
 *   .xxxOperation(entity2)
 *   .endSet()
 * </code></pre>
 */
public
    interface
    CostRateServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CostRateServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CostRateServiceBatch>
{

    /**
     * Enables ChangeSet create operations for <strong>ActualCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param actualCostRate <strong>ActualCostRate</strong> entity to CREATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet createActualCostRate(
        @Nonnull
        final ActualCostRate actualCostRate);

    /**
     * Enables ChangeSet update operations for <strong>ActualCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param actualCostRate <strong>ActualCostRate</strong> entity to UPDATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet updateActualCostRate(
        @Nonnull
        final ActualCostRate actualCostRate);

    /**
     * Enables ChangeSet delete operations for <strong>ActualCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param actualCostRate <strong>ActualCostRate</strong> entity to DELETE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet deleteActualCostRate(
        @Nonnull
        final ActualCostRate actualCostRate);

    /**
     * Enables ChangeSet create operations for <strong>PlanCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param planCostRate <strong>PlanCostRate</strong> entity to CREATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet createPlanCostRate(
        @Nonnull
        final PlanCostRate planCostRate);

    /**
     * Enables ChangeSet update operations for <strong>PlanCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param planCostRate <strong>PlanCostRate</strong> entity to UPDATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet updatePlanCostRate(
        @Nonnull
        final PlanCostRate planCostRate);

    /**
     * Enables ChangeSet delete operations for <strong>PlanCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param planCostRate <strong>PlanCostRate</strong> entity to DELETE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet deletePlanCostRate(
        @Nonnull
        final PlanCostRate planCostRate);

    /**
     * Enables ChangeSet create operations for <strong>ServiceCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param serviceCostRate <strong>ServiceCostRate</strong> entity to CREATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet createServiceCostRate(
        @Nonnull
        final ServiceCostRate serviceCostRate);

    /**
     * Enables ChangeSet update operations for <strong>ServiceCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param serviceCostRate <strong>ServiceCostRate</strong> entity to UPDATE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet updateServiceCostRate(
        @Nonnull
        final ServiceCostRate serviceCostRate);

    /**
     * Enables ChangeSet delete operations for <strong>ServiceCostRate</strong> entity.
     * <br/>
     * <p>
     * Abort creating requests by calling <code>endBatch()</code>,
     * <code>endChangeSet()</code>, or <code>endSet()</code>.
     * </p>
     *
     * @param serviceCostRate <strong>ServiceCostRate</strong> entity to DELETE
     * @return the ChangeSet helper to continue appending operations for this ChangeSet.
     */
    @Nonnull
    CostRateServiceBatchChangeSet deleteServiceCostRate(
        @Nonnull
        final ServiceCostRate serviceCostRate);
}
