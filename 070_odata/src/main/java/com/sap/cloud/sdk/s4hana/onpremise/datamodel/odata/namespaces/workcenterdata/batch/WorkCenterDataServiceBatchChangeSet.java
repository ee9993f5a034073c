/*
 * Declares the modifying operations that can be grouped into one change set of a batch request to
 * the workcenterdata service. Every method takes one non-null entity and returns this same
 * interface, so create and update calls can be chained in any order. The first parent is typed on
 * this interface itself, so its inherited methods also keep the chain here. The second parent is
 * typed on WorkCenterDataServiceBatch, the type the chain moves to once the change set is ended.
 * No delete operation is declared for any entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;

import javax.annotation.Nonnull;

/**
 * Default batch change set for <b>workcenterdata</b> service. Allows creating requests that modify the state stored in endpoints of this service.
 */
public interface WorkCenterDataServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<WorkCenterDataServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<WorkCenterDataServiceBatch>
{
    /**
     * WorkCenterAllCapacity can only be created here; unlike its _2 variant below, it has no
     * matching update method.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity( @Nonnull final WorkCenterAllCapacity workCenterAllCapacity );

    /**
     * The _2 entity is a separate type from WorkCenterAllCapacity, so each one needs its own
     * create and update methods.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity2 );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity2 );

    /**
     * Create and update take the same entity type, so the method the caller picks, not the object
     * passed, decides which operation is added.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity );

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval2 );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval2 );

    /**
     * Shift and Shift_2 are distinct parameter types, so passing one where the other is expected
     * fails at compile time.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift2 );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift2 );

    /**
     * WorkCenterCapacityText can only be updated here; there is no create method for it.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityText( @Nonnull final WorkCenterCapacityText workCenterCapacityText );

    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter );

    /**
     * WorkCenterDescription likewise has an update method but no create method.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenterDescription( @Nonnull final WorkCenterDescription workCenterDescription );

    /**
     * Both methods return the change set rather than the batch, so more entities can still be
     * added after these calls.
     */
    @Nonnull
    WorkCenterDataServiceBatchChangeSet createWorkCenters( @Nonnull final WorkCenters workCenters );
    @Nonnull
    WorkCenterDataServiceBatchChangeSet updateWorkCenters( @Nonnull final WorkCenters workCenters );
}
