package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapDayOpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityIntervalUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShiftUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenterUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCentersUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch.WorkCenterDataServiceBatch;

import javax.annotation.Nonnull;

public interface WorkCenterDataService extends BatchService<WorkCenterDataServiceBatch>
{
    /**
     * As an interface field this is implicitly public static final, and its string literal makes
     * it a compile-time constant. Classes compiled against it may hold a copy of the value, so a
     * change takes effect there only after they are recompiled.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WORK_CENTERS";

    /**
     * <p>
     * This method can be used to customize the service path, which is appended to the destination URL. Per default,
     * the service path is set to the specified value. </p>
     *
     * @param servicePath
     *            The path to append to the destination URL.
     * @return A new {@link WorkCenterDataService} with the specified servicePath.
     */
    @Nonnull
    public WorkCenterDataService withServicePath( @Nonnull String servicePath );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterAllCapacity> or WorkCenterAllCapacity.
     * This is based on the actual usage of the method {@link WorkCenterAllCapacityFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterAllCapacity> or WorkCenterAllCapacity.
     */
    @Nonnull
    public WorkCenterAllCapacityFluentHelper getAllWorkCenterAllCapacity();

    /**
     * All four keys are String, so arguments in the wrong order still compile and address a
     * different record. The last three keys match getWorkCenterAllCapacity_2ByKey in the same
     * order; this variant adds CapacityInternalID at the front.
     */
    @Nonnull
    public WorkCenterAllCapacityByKeyFluentHelper getWorkCenterAllCapacityByKey(
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Shift,
        final java.lang.String Sequence );

    /**
     * For WorkCenterAllCapacity this interface declares read and create but no update; update is
     * offered only for WorkCenterAllCapacity_2.
     */
    @Nonnull
    public WorkCenterAllCapacityCreateFluentHelper createWorkCenterAllCapacity(
        @Nonnull final WorkCenterAllCapacity workCenterAllCapacity );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterAllCapacity_2> or WorkCenterAllCapacity_2.
     * This is based on the actual usage of the method {@link WorkCenterAllCapacity_2FluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterAllCapacity_2> or WorkCenterAllCapacity_2.
     */
    @Nonnull
    public WorkCenterAllCapacity_2FluentHelper getAllWorkCenterAllCapacity_2();

    /**
     * Keyed by the last three keys of WorkCenterAllCapacity, in the same order, without
     * CapacityInternalID.
     */
    @Nonnull
    public WorkCenterAllCapacity_2ByKeyFluentHelper getWorkCenterAllCapacity_2ByKey(
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Shift,
        final java.lang.String Sequence );

    /**
     * The entity argument must not be null.
     */
    @Nonnull
    public WorkCenterAllCapacity_2CreateFluentHelper createWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 );

    @Nonnull
    public WorkCenterAllCapacity_2UpdateFluentHelper updateWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacity> or WorkCenterCapacity.
     * This is based on the actual usage of the method {@link WorkCenterCapacityFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacity> or WorkCenterCapacity.
     */
    @Nonnull
    public WorkCenterCapacityFluentHelper getAllWorkCenterCapacity();

    /**
     * This set has a single String key, unlike the interval and shift sets that build on Capacity.
     */
    @Nonnull
    public WorkCenterCapacityByKeyFluentHelper getWorkCenterCapacityByKey(
        final java.lang.String Capacity );

    @Nonnull
    public WorkCenterCapacityCreateFluentHelper createWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity );

    @Nonnull
    public WorkCenterCapacityUpdateFluentHelper updateWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacityInterval> or WorkCenterCapacityInterval.
     * This is based on the actual usage of the method {@link WorkCenterCapacityIntervalFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacityInterval> or WorkCenterCapacityInterval.
     */
    @Nonnull
    public WorkCenterCapacityIntervalFluentHelper getAllWorkCenterCapacityInterval();

    /**
     * The order here is Capacity, Shift, CapacityInternalID, CapacityInternalIDRequiredQty,
     * Sequence, EffectiveStartDate. In getWorkCenterAllCapacityByKey, CapacityInternalID comes
     * first and Shift third, so arguments reused by position from that call select the wrong
     * interval. Only EffectiveStartDate is typed LocalDateTime.
     */
    @Nonnull
    public WorkCenterCapacityIntervalByKeyFluentHelper getWorkCenterCapacityIntervalByKey(
        final java.lang.String Capacity,
        final java.lang.String Shift,
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Sequence,
        final java.time.LocalDateTime EffectiveStartDate );

    @Nonnull
    public WorkCenterCapacityIntervalCreateFluentHelper createWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );

    @Nonnull
    public WorkCenterCapacityIntervalUpdateFluentHelper updateWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacityInterval_2> or WorkCenterCapacityInterval_2.
     * This is based on the actual usage of the method {@link WorkCenterCapacityInterval_2FluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacityInterval_2> or WorkCenterCapacityInterval_2.
     */
    @Nonnull
    public WorkCenterCapacityInterval_2FluentHelper getAllWorkCenterCapacityInterval_2();

    /**
     * Uses the first, second and last keys of getWorkCenterCapacityIntervalByKey: Capacity, Shift,
     * EffectiveStartDate.
     */
    @Nonnull
    public WorkCenterCapacityInterval_2ByKeyFluentHelper getWorkCenterCapacityInterval_2ByKey(
        final java.lang.String Capacity,
        final java.lang.String Shift,
        final java.time.LocalDateTime EffectiveStartDate );

    @Nonnull
    public WorkCenterCapacityInterval_2CreateFluentHelper createWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 );

    @Nonnull
    public WorkCenterCapacityInterval_2UpdateFluentHelper updateWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacityShift> or WorkCenterCapacityShift.
     * This is based on the actual usage of the method {@link WorkCenterCapacityShiftFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacityShift> or WorkCenterCapacityShift.
     */
    @Nonnull
    public WorkCenterCapacityShiftFluentHelper getAllWorkCenterCapacityShift();

    /**
     * Takes the six keys of getWorkCenterCapacityIntervalByKey in the same order, then
     * CapacityShiftInternalID and CapacityShiftRequiredQty, for eight in all. EffectiveStartDate
     * is sixth, so it is not the last argument here.
     */
    @Nonnull
    public WorkCenterCapacityShiftByKeyFluentHelper getWorkCenterCapacityShiftByKey(
        final java.lang.String Capacity,
        final java.lang.String Shift,
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Sequence,
        final java.time.LocalDateTime EffectiveStartDate,
        final java.lang.String CapacityShiftInternalID,
        final java.lang.String CapacityShiftRequiredQty );

    @Nonnull
    public WorkCenterCapacityShiftCreateFluentHelper createWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );

    @Nonnull
    public WorkCenterCapacityShiftUpdateFluentHelper updateWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacityShift_2> or WorkCenterCapacityShift_2.
     * This is based on the actual usage of the method {@link WorkCenterCapacityShift_2FluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacityShift_2> or WorkCenterCapacityShift_2.
     */
    @Nonnull
    public WorkCenterCapacityShift_2FluentHelper getAllWorkCenterCapacityShift_2();

    /**
     * Takes the three keys of getWorkCenterCapacityInterval_2ByKey, followed by the same two shift
     * keys as getWorkCenterCapacityShiftByKey.
     */
    @Nonnull
    public WorkCenterCapacityShift_2ByKeyFluentHelper getWorkCenterCapacityShift_2ByKey(
        final java.lang.String Capacity,
        final java.lang.String Shift,
        final java.time.LocalDateTime EffectiveStartDate,
        final java.lang.String CapacityShiftInternalID,
        final java.lang.String CapacityShiftRequiredQty );

    @Nonnull
    public WorkCenterCapacityShift_2CreateFluentHelper createWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 );

    @Nonnull
    public WorkCenterCapacityShift_2UpdateFluentHelper updateWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapacityText> or WorkCenterCapacityText.
     * This is based on the actual usage of the method {@link WorkCenterCapacityTextFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapacityText> or WorkCenterCapacityText.
     */
    @Nonnull
    public WorkCenterCapacityTextFluentHelper getAllWorkCenterCapacityText();

    /**
     * Keyed by CapacityInternalID and CapacityCategoryCode. This set is offered read and update
     * here, with no create.
     */
    @Nonnull
    public WorkCenterCapacityTextByKeyFluentHelper getWorkCenterCapacityTextByKey(
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityCategoryCode );

    /**
     * Only update is declared for this set; new text records cannot be created through this
     * interface.
     */
    @Nonnull
    public WorkCenterCapacityTextUpdateFluentHelper updateWorkCenterCapacityText(
        @Nonnull final WorkCenterCapacityText workCenterCapacityText );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapDayOp> or WorkCenterCapDayOp.
     * This is based on the actual usage of the method {@link WorkCenterCapDayOpFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapDayOp> or WorkCenterCapDayOp.
     */
    @Nonnull
    public WorkCenterCapDayOpFluentHelper getAllWorkCenterCapDayOp();

    /**
     * All eight keys are String, including WorkingDate, InstalledCapacity and CapacityStepIndex.
     * Their text format is therefore up to the caller and is not checked at compile time. The key
     * list and order are identical to getWorkCenterCapPplineOpByKey. This set is read-only here.
     */
    @Nonnull
    public WorkCenterCapDayOpByKeyFluentHelper getWorkCenterCapDayOpByKey(
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Shift,
        final java.lang.String Sequence,
        final java.lang.String SequenceInternalID,
        final java.lang.String WorkingDate,
        final java.lang.String InstalledCapacity,
        final java.lang.String CapacityStepIndex );

    /**
     * This set has no getAll method and is reached only by this fourteen-argument key. The first
     * two arguments are LocalDateTime and the other twelve are String. The five
     * P_OPERATION_STATUS_* arguments sit next to each other, so swapping two of them compiles
     * without complaint. The first three arguments are the same ones that key
     * getWorkCenterCapOrderPerBucketParametersByKey.
     */
    @Nonnull
    public WorkCenterCapOrderPerBucketByKeyFluentHelper getWorkCenterCapOrderPerBucketByKey(
        final java.time.LocalDateTime P_STARTUERZEIT,
        final java.time.LocalDateTime P_ENDEUERZEIT,
        final java.lang.String P_TIMEZONE,
        final java.lang.String P_CAP_GROUP,
        final java.lang.String P_CAPACITY_INTERNAL_ID,
        final java.lang.String P_SFC_NUMBER,
        final java.lang.String P_WORKORDER_TYPE,
        final java.lang.String P_OPERATION_STATUS_INACTIVE,
        final java.lang.String P_OPERATION_STATUS_CLOSED,
        final java.lang.String P_OPERATION_STATUS_TECHN_COMPLETED,
        final java.lang.String P_OPERATION_STATUS_RELEASED,
        final java.lang.String P_OPERATION_STATUS_PARTLY_CONFIRMED,
        final java.lang.String P_ORDER_TYPE,
        final java.lang.String P_LINE_AREA );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapOrderPerBucketParameters> or WorkCenterCapOrderPerBucketParameters.
     * This is based on the actual usage of the method {@link WorkCenterCapOrderPerBucketParametersFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapOrderPerBucketParameters> or WorkCenterCapOrderPerBucketParameters.
     */
    @Nonnull
    public WorkCenterCapOrderPerBucketParametersFluentHelper getAllWorkCenterCapOrderPerBucketParameters();

    /**
     * Keyed by the same three leading arguments as getWorkCenterCapOrderPerBucketByKey and
     * getWorkCenterCapPerBucketByKey, in the same order.
     */
    @Nonnull
    public WorkCenterCapOrderPerBucketParametersByKeyFluentHelper getWorkCenterCapOrderPerBucketParametersByKey(
        final java.time.LocalDateTime P_STARTUERZEIT,
        final java.time.LocalDateTime P_ENDEUERZEIT,
        final java.lang.String P_TIMEZONE );

    /**
     * Like getWorkCenterCapOrderPerBucketByKey, this set has no getAll method. It shares the first
     * three arguments with that method, but P_UNITS is inserted fourth. As a result P_CAP_GROUP is
     * the fifth argument here and the fourth there, and P_CAPACITY_INTERNAL_ID is sixth here and
     * fifth there.
     */
    @Nonnull
    public WorkCenterCapPerBucketByKeyFluentHelper getWorkCenterCapPerBucketByKey(
        final java.time.LocalDateTime P_STARTUERZEIT,
        final java.time.LocalDateTime P_ENDEUERZEIT,
        final java.lang.String P_TIMEZONE,
        final java.lang.String P_UNITS,
        final java.lang.String P_CAP_GROUP,
        final java.lang.String P_CAPACITY_INTERNAL_ID,
        final java.lang.String P_OPERATION_STATUS_INACTIVE,
        final java.lang.String P_OPERATION_STATUS_CLOSED,
        final java.lang.String P_ORDER_TYPE );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapPerBucketParameters> or WorkCenterCapPerBucketParameters.
     * This is based on the actual usage of the method {@link WorkCenterCapPerBucketParametersFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapPerBucketParameters> or WorkCenterCapPerBucketParameters.
     */
    @Nonnull
    public WorkCenterCapPerBucketParametersFluentHelper getAllWorkCenterCapPerBucketParameters();

    /**
     * Same three-argument key as getWorkCenterCapOrderPerBucketParametersByKey.
     */
    @Nonnull
    public WorkCenterCapPerBucketParametersByKeyFluentHelper getWorkCenterCapPerBucketParametersByKey(
        final java.time.LocalDateTime P_STARTUERZEIT,
        final java.time.LocalDateTime P_ENDEUERZEIT,
        final java.lang.String P_TIMEZONE );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCapPplineOp> or WorkCenterCapPplineOp.
     * This is based on the actual usage of the method {@link WorkCenterCapPplineOpFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCapPplineOp> or WorkCenterCapPplineOp.
     */
    @Nonnull
    public WorkCenterCapPplineOpFluentHelper getAllWorkCenterCapPplineOp();

    /**
     * Same eight String keys, in the same order, as getWorkCenterCapDayOpByKey. Its last three
     * keys reappear as the last three keys of getWorkCenterPipeLineOperationByKey. This set is
     * read-only here.
     */
    @Nonnull
    public WorkCenterCapPplineOpByKeyFluentHelper getWorkCenterCapPplineOpByKey(
        final java.lang.String CapacityInternalID,
        final java.lang.String CapacityInternalIDRequiredQty,
        final java.lang.String Shift,
        final java.lang.String Sequence,
        final java.lang.String SequenceInternalID,
        final java.lang.String WorkingDate,
        final java.lang.String InstalledCapacity,
        final java.lang.String CapacityStepIndex );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterCostCenter> or WorkCenterCostCenter.
     * This is based on the actual usage of the method {@link WorkCenterCostCenterFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterCostCenter> or WorkCenterCostCenter.
     */
    @Nonnull
    public WorkCenterCostCenterFluentHelper getAllWorkCenterCostCenter();

    /**
     * The two validity bounds have different types and are not adjacent. ValidityEndDate is a
     * String in second place, while ValidityStartDate is a LocalDateTime in last place after
     * ControllingArea. Arguments passed as "start, end" will not compile in this order, which
     * guards only the start value.
     */
    @Nonnull
    public WorkCenterCostCenterByKeyFluentHelper getWorkCenterCostCenterByKey(
        final java.lang.String WorkCenterInternalID,
        final java.lang.String ValidityEndDate,
        final java.lang.String ControllingArea,
        final java.time.LocalDateTime ValidityStartDate );

    /**
     * The entity argument must not be null.
     */
    @Nonnull
    public WorkCenterCostCenterCreateFluentHelper createWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter );

    /**
     * The entity argument must not be null.
     */
    @Nonnull
    public WorkCenterCostCenterUpdateFluentHelper updateWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterDayOperation> or WorkCenterDayOperation.
     * This is based on the actual usage of the method {@link WorkCenterDayOperationFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterDayOperation> or WorkCenterDayOperation.
     */
    @Nonnull
    public WorkCenterDayOperationFluentHelper getAllWorkCenterDayOperation();

    /**
     * All four keys are String, WrkCtrDayOprtnIsActive included, so its text form must match what
     * the service stores for the key. WorkCenterInternalID comes first here, as in
     * getWorkCenterCostCenterByKey. This set is read-only here.
     */
    @Nonnull
    public WorkCenterDayOperationByKeyFluentHelper getWorkCenterDayOperationByKey(
        final java.lang.String WorkCenterInternalID,
        final java.lang.String WorkingDayDate,
        final java.lang.String ValidityEndDate,
        final java.lang.String WrkCtrDayOprtnIsActive );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterDescription> or WorkCenterDescription.
     * This is based on the actual usage of the method {@link WorkCenterDescriptionFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterDescription> or WorkCenterDescription.
     */
    @Nonnull
    public WorkCenterDescriptionFluentHelper getAllWorkCenterDescription();

    /**
     * Language is the first argument, ahead of the work center keys. WorkCenterValidityEndDate is
     * a String, unlike the LocalDateTime dates used elsewhere. This set is offered read and update
     * here, with no create.
     */
    @Nonnull
    public WorkCenterDescriptionByKeyFluentHelper getWorkCenterDescriptionByKey(
        final java.lang.String Language,
        final java.lang.String WorkCenterInternalID,
        final java.lang.String WorkCenterValidityEndDate );

    @Nonnull
    public WorkCenterDescriptionUpdateFluentHelper updateWorkCenterDescription(
        @Nonnull final WorkCenterDescription workCenterDescription );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenterPipeLineOperation> or WorkCenterPipeLineOperation.
     * This is based on the actual usage of the method {@link WorkCenterPipeLineOperationFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenterPipeLineOperation> or WorkCenterPipeLineOperation.
     */
    @Nonnull
    public WorkCenterPipeLineOperationFluentHelper getAllWorkCenterPipeLineOperation();

    /**
     * Four String keys: CapacityInternalID followed by the last three keys of
     * getWorkCenterCapPplineOpByKey (WorkingDate, InstalledCapacity, CapacityStepIndex). This set
     * is read-only here.
     */
    @Nonnull
    public WorkCenterPipeLineOperationByKeyFluentHelper getWorkCenterPipeLineOperationByKey(
        final java.lang.String CapacityInternalID,
        final java.lang.String WorkingDate,
        final java.lang.String InstalledCapacity,
        final java.lang.String CapacityStepIndex );

    /**
     * <p>
     * Returns a selectable future object of either type Collection<WorkCenters> or WorkCenters.
     * This is based on the actual usage of the method {@link WorkCentersFluentHelper#top(int)}.
     * </p>
     *
     * @return A future to retrieve a single object of type Collection<WorkCenters> or WorkCenters.
     */
    @Nonnull
    public WorkCentersFluentHelper getAllWorkCenters();

    /**
     * WorkCenterTypeCode comes before WorkCenterInternalID. The cost center, day operation and
     * description key methods put WorkCenterInternalID at or near the front, so arguments copied
     * by position from those calls land in the wrong slot here.
     */
    @Nonnull
    public WorkCentersByKeyFluentHelper getWorkCentersByKey(
        final java.lang.String WorkCenterTypeCode,
        final java.lang.String WorkCenterInternalID );

    /**
     * The entity argument must not be null.
     */
    @Nonnull
    public WorkCentersCreateFluentHelper createWorkCenters(
        @Nonnull final WorkCenters workCenters );

    /**
     * The entity argument must not be null.
     */
    @Nonnull
    public WorkCentersUpdateFluentHelper updateWorkCenters(
        @Nonnull final WorkCenters workCenters );

}
