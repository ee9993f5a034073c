/*
 * The change-set contract for the work-center data batch: one method per allowed create or update,
 * each taking one entity and returning the change set so calls chain. It extends the library's
 * change-set interface typed to itself, so inherited fluent methods keep this type, and the
 * end-change-set interface typed to WorkCenterDataServiceBatch, so ending a change set returns the
 * batch that opened it. The set of methods fixes which operations a batch may hold for each entity
 * type; there are no delete or read methods here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;

import javax.annotation.Nonnull;

/**
 * Typing the first parent to this interface and the second to the batch is what lets callers move
 * from the batch into a change set and back without casts.
 */
public interface WorkCenterDataServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<WorkCenterDataServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<WorkCenterDataServiceBatch>
{
    /**
     * Only a create is declared for WorkCenterAllCapacity; the _2 variant also has an update.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity(@Nonnull final WorkCenterAllCapacity workCenterAllCapacity);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity_2(@Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterAllCapacity_2(@Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2);

    /**
     * For each entity type with both operations, create and update take the same entity type and
     * return the same change set.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacity(@Nonnull final WorkCenterCapacity workCenterCapacity);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacity(@Nonnull final WorkCenterCapacity workCenterCapacity);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval(@Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval(@Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval_2(@Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval_2(@Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift(@Nonnull final WorkCenterCapacityShift workCenterCapacityShift);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift(@Nonnull final WorkCenterCapacityShift workCenterCapacityShift);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift_2(@Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift_2(@Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2);

    /**
     * Only an update is declared for capacity texts.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityText(@Nonnull final WorkCenterCapacityText workCenterCapacityText);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCostCenter(@Nonnull final WorkCenterCostCenter workCenterCostCenter);

    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCostCenter(@Nonnull final WorkCenterCostCenter workCenterCostCenter);

    /**
     * Only an update is declared for work-center descriptions.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterDescription(@Nonnull final WorkCenterDescription workCenterDescription);

    /**
     * The entity argument must not be null, as with every method here.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenters(@Nonnull final WorkCenters workCenters);

    /**
     * Returns the same change set, so more requests can follow or the change set can be ended.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenters(@Nonnull final WorkCenters workCenters);
}
