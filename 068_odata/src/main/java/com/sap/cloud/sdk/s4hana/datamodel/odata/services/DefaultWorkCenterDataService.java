/*
 * Builds fluent helpers for work centers and their capacities, capacity intervals, shifts, texts,
 * cost centers, per-bucket capacity figures and operation lists, all sharing one service path. The
 * path is a final field, taken from WorkCenterDataService.DEFAULT_SERVICE_PATH or given through
 * withServicePath, which returns a new instance. Most create and update methods pass a fixed name
 * string after the entity, and the create and update of one type reuse the same string. The
 * WorkCenterCapacityInterval and WorkCenterCapacityShift create and update helpers, several getAll
 * helpers and every by-key helper receive only the path plus their arguments. Some types offer
 * only create, only update, or only reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCentersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCentersFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCentersUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch.DefaultWorkCenterDataServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link WorkCenterDataService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultWorkCenterDataService" )
public class DefaultWorkCenterDataService
    implements
    WorkCenterDataService
{

    /**
     * Read by every factory method and handed to the batch object; because it is final, all
     * helpers from one instance share a path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link WorkCenterDataService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultWorkCenterDataService()
    {
        servicePath = WorkCenterDataService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath; it stores the argument as given, with no null or
     * format check.
     */
    private DefaultWorkCenterDataService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWorkCenterDataService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is left unchanged. For example, calling withServicePath("/x") on a default
        // service gives a second service using "/x", while the first keeps the default.
        return new DefaultWorkCenterDataService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultWorkCenterDataServiceBatch batch()
    {
        // The batch gets both this service and its path, so it shares the path of the instance it
        // was created from.
        return new DefaultWorkCenterDataServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacityCreateFluentHelper createWorkCenterAllCapacity( @Nonnull final WorkCenterAllCapacity workCenterAllCapacity )
    {
        // Create only: no read or update method for WorkCenterAllCapacity appears here, unlike its
        // _2 variant, which has both create and update.
        return new WorkCenterAllCapacityCreateFluentHelper(servicePath, workCenterAllCapacity, "A_WorkCenterAllCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2CreateFluentHelper createWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        // The _2 type is separate from WorkCenterAllCapacity and has its own name string; its
        // create and update both pass "A_WorkCenterAllCapacity_2".
        return new WorkCenterAllCapacity_2CreateFluentHelper(servicePath, workCenterAllCapacity_2, "A_WorkCenterAllCapacity_2");
    }

    @Override
    @Nonnull
    public WorkCenterAllCapacity_2UpdateFluentHelper updateWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        // Uses the same name string as the create above; keep the two literals in step if one
        // changes.
        return new WorkCenterAllCapacity_2UpdateFluentHelper(servicePath, workCenterAllCapacity_2, "A_WorkCenterAllCapacity_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper getWorkCenterCapOrderPerBucketParametersByKey( final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType )
    {
        // Takes only the three evaluation parameters, in the order start date, end date, bucket
        // type, with no entity key.
        return new WorkCenterCapOrderPerBucketParametersByKeyFluentHelper(servicePath, p_CapEvalStartDate, p_CapEvalEndDate, p_CapEvalBucketType);
    }

    @Override
    @Nonnull
    public WorkCenterCapPerBucketByKeyFluentHelper getWorkCenterCapPerBucketByKey( final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType, final String plant, final String workCenter, final String capacityInternalID, final String shiftName, final String capacityEvaluationTimePeriod, final String capEvalBucketType )
    {
        // Nine arguments: the three p_ evaluation parameters first, then six keys.
        // p_CapEvalBucketType and capEvalBucketType are distinct arguments in separate positions,
        // so swapping them still compiles.
        return new WorkCenterCapPerBucketByKeyFluentHelper(servicePath, p_CapEvalStartDate, p_CapEvalEndDate, p_CapEvalBucketType, plant, workCenter, capacityInternalID, shiftName, capacityEvaluationTimePeriod, capEvalBucketType);
    }

    @Override
    @Nonnull
    public WorkCenterCapPerBucketParametersByKeyFluentHelper getWorkCenterCapPerBucketParametersByKey( final LocalDateTime pCapEvalStartDate, final LocalDateTime pCapEvalEndDate, final String pCapEvalBucketType )
    {
        // Takes the same three parameters as getWorkCenterCapOrderPerBucketParametersByKey, named
        // without the underscore; they pass through in start, end, bucket-type order.
        return new WorkCenterCapPerBucketParametersByKeyFluentHelper(servicePath, pCapEvalStartDate, pCapEvalEndDate, pCapEvalBucketType);
    }

    @Override
    @Nonnull
    public WorkCenterCapPplineOpFluentHelper getAllWorkCenterCapPplineOp()
    {
        // Takes no name string, unlike getAllWorkCenterPipeLineOperation and getAllWorkCenters.
        return new WorkCenterCapPplineOpFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterCapPplineOpByKeyFluentHelper getWorkCenterCapPplineOpByKey( final String plant, final String mRPController, final String workCenter, final String capacityInternalID, final String capacityRequirement, final String material, final String orderID, final String operation )
    {
        // Eight string keys, plant first and operation last; all are Strings, so only their
        // position decides which key is which.
        return new WorkCenterCapPplineOpByKeyFluentHelper(servicePath, plant, mRPController, workCenter, capacityInternalID, capacityRequirement, material, orderID, operation);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityFluentHelper getAllWorkCenterCapacity()
    {
        // Path only; the create and update methods of this type add the name string
        // "A_WorkCenterCapacity".
        return new WorkCenterCapacityFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityByKeyFluentHelper getWorkCenterCapacityByKey( final String capacityInternalID )
    {
        // A single key, capacityInternalID, identifies a capacity, whereas intervals and shifts
        // need several keys.
        return new WorkCenterCapacityByKeyFluentHelper(servicePath, capacityInternalID);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityCreateFluentHelper createWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        // Entity comes before the name string, the same order used by every create and update
        // helper here that takes a name.
        return new WorkCenterCapacityCreateFluentHelper(servicePath, workCenterCapacity, "A_WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityUpdateFluentHelper updateWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        // Uses the same literal as createWorkCenterCapacity; both must name the same target.
        return new WorkCenterCapacityUpdateFluentHelper(servicePath, workCenterCapacity, "A_WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalFluentHelper getAllWorkCenterCapacityInterval()
    {
        // Path only; no WorkCenterCapacityInterval helper is given a name string.
        return new WorkCenterCapacityIntervalFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalByKeyFluentHelper getWorkCenterCapacityIntervalByKey( final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate )
    {
        // Six keys, five strings followed by intervalEndDate as a LocalDateTime; the shift lookup
        // below begins with these same six keys.
        return new WorkCenterCapacityIntervalByKeyFluentHelper(servicePath, workCenterInternalID, workCenterTypeCode, capacityCategoryAllocation, capacityInternalID, capacityActiveVersion, intervalEndDate);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalCreateFluentHelper createWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Unlike createWorkCenterCapacityInterval_2, this create passes no name string.
        return new WorkCenterCapacityIntervalCreateFluentHelper(servicePath, workCenterCapacityInterval);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityIntervalUpdateFluentHelper updateWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // The update helper gets the same two arguments as the create: path and entity.
        return new WorkCenterCapacityIntervalUpdateFluentHelper(servicePath, workCenterCapacityInterval);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2CreateFluentHelper createWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        // The _2 interval type uses its own name string, which its update below shares.
        return new WorkCenterCapacityInterval_2CreateFluentHelper(servicePath, workCenterCapacityInterval_2, "A_WorkCenterCapacityInterval_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityInterval_2UpdateFluentHelper updateWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        return new WorkCenterCapacityInterval_2UpdateFluentHelper(servicePath, workCenterCapacityInterval_2, "A_WorkCenterCapacityInterval_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftFluentHelper getAllWorkCenterCapacityShift()
    {
        // Path only, like the interval helpers; the shift types, like the interval types, have a
        // _2 variant that does take a name string.
        return new WorkCenterCapacityShiftFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftByKeyFluentHelper getWorkCenterCapacityShiftByKey( final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate, final String weekDay, final String availableCapacityShift )
    {
        // Eight keys: the six interval keys in the same order, then weekDay and
        // availableCapacityShift.
        return new WorkCenterCapacityShiftByKeyFluentHelper(servicePath, workCenterInternalID, workCenterTypeCode, capacityCategoryAllocation, capacityInternalID, capacityActiveVersion, intervalEndDate, weekDay, availableCapacityShift);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftCreateFluentHelper createWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        // No name string is passed, matching updateWorkCenterCapacityShift below.
        return new WorkCenterCapacityShiftCreateFluentHelper(servicePath, workCenterCapacityShift);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShiftUpdateFluentHelper updateWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        return new WorkCenterCapacityShiftUpdateFluentHelper(servicePath, workCenterCapacityShift);
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2CreateFluentHelper createWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        // The create and update of the _2 shift type both pass "A_WorkCenterCapacityShift_2".
        return new WorkCenterCapacityShift_2CreateFluentHelper(servicePath, workCenterCapacityShift_2, "A_WorkCenterCapacityShift_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityShift_2UpdateFluentHelper updateWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        return new WorkCenterCapacityShift_2UpdateFluentHelper(servicePath, workCenterCapacityShift_2, "A_WorkCenterCapacityShift_2");
    }

    @Override
    @Nonnull
    public WorkCenterCapacityTextUpdateFluentHelper updateWorkCenterCapacityText( @Nonnull final WorkCenterCapacityText workCenterCapacityText )
    {
        // Update only: WorkCenterCapacityText has no create or read method here.
        return new WorkCenterCapacityTextUpdateFluentHelper(servicePath, workCenterCapacityText, "A_WorkCenterCapacityText");
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterCreateFluentHelper createWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        // Cost centers can be created and updated here but not read; both methods use the same
        // name string.
        return new WorkCenterCostCenterCreateFluentHelper(servicePath, workCenterCostCenter, "A_WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public WorkCenterCostCenterUpdateFluentHelper updateWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        return new WorkCenterCostCenterUpdateFluentHelper(servicePath, workCenterCostCenter, "A_WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public WorkCenterDayOperationFluentHelper getAllWorkCenterDayOperation()
    {
        // Path only; the day-operation and pipeline-operation lookups share the same four-key
        // form.
        return new WorkCenterDayOperationFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public WorkCenterDayOperationByKeyFluentHelper getWorkCenterDayOperationByKey( final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory )
    {
        // Four keys in the order workCenterInternalID, manufacturingOrder,
        // manufacturingOrderOperation, manufacturingOrderCategory, identical to
        // getWorkCenterPipeLineOperationByKey.
        return new WorkCenterDayOperationByKeyFluentHelper(servicePath, workCenterInternalID, manufacturingOrder, manufacturingOrderOperation, manufacturingOrderCategory);
    }

    @Override
    @Nonnull
    public WorkCenterDescriptionUpdateFluentHelper updateWorkCenterDescription( @Nonnull final WorkCenterDescription workCenterDescription )
    {
        // Update only: WorkCenterDescription has no create or read method in this class.
        return new WorkCenterDescriptionUpdateFluentHelper(servicePath, workCenterDescription, "A_WorkCenterDescription");
    }

    @Override
    @Nonnull
    public WorkCenterPipeLineOperationFluentHelper getAllWorkCenterPipeLineOperation()
    {
        // Unlike getAllWorkCenterDayOperation, this list helper is given a name string, although
        // its by-key counterpart is not.
        return new WorkCenterPipeLineOperationFluentHelper(servicePath, "A_WorkCenterPipeLineOperation");
    }

    @Override
    @Nonnull
    public WorkCenterPipeLineOperationByKeyFluentHelper getWorkCenterPipeLineOperationByKey( final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory )
    {
        // No name string is passed here, even though the list method for this type passes one.
        return new WorkCenterPipeLineOperationByKeyFluentHelper(servicePath, workCenterInternalID, manufacturingOrder, manufacturingOrderOperation, manufacturingOrderCategory);
    }

    @Override
    @Nonnull
    public WorkCentersFluentHelper getAllWorkCenters()
    {
        // createWorkCenters and updateWorkCenters below use the same literal.
        return new WorkCentersFluentHelper(servicePath, "A_WorkCenters");
    }

    @Override
    @Nonnull
    public WorkCentersCreateFluentHelper createWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // Entity comes before the name string, as in the other create helpers.
        return new WorkCentersCreateFluentHelper(servicePath, workCenters, "A_WorkCenters");
    }

    @Override
    @Nonnull
    public WorkCentersUpdateFluentHelper updateWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // Like every factory method here, this builds a new helper on each call, so two calls
        // never share a helper object.
        return new WorkCentersUpdateFluentHelper(servicePath, workCenters, "A_WorkCenters");
    }
}
