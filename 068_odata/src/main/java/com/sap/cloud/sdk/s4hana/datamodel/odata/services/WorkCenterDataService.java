package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch.WorkCenterDataServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service WorkCenterData at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WorkCenterDataService
    extends
    BatchService<WorkCenterDataServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WORK_CENTERS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WorkCenterDataService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity WorkCenterAllCapacity} entity.
     */
    @Nonnull
    WorkCenterAllCapacityCreateFluentHelper createWorkCenterAllCapacity( @Nonnull final WorkCenterAllCapacity workCenterAllCapacity );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2 WorkCenterAllCapacity_2} entity.
     */
    @Nonnull
    WorkCenterAllCapacity_2CreateFluentHelper createWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2 WorkCenterAllCapacity_2} entity.
     */
    @Nonnull
    WorkCenterAllCapacity_2UpdateFluentHelper updateWorkCenterAllCapacity_2( @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters WorkCenterCapOrderPerBucketParameters} entity using key fields.
     */
    @Nonnull
    WorkCenterCapOrderPerBucketParametersByKeyFluentHelper getWorkCenterCapOrderPerBucketParametersByKey( final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucket WorkCenterCapPerBucket} entity using key fields.
     */
    @Nonnull
    WorkCenterCapPerBucketByKeyFluentHelper getWorkCenterCapPerBucketByKey( final LocalDateTime p_CapEvalStartDate, final LocalDateTime p_CapEvalEndDate, final String p_CapEvalBucketType, final String plant, final String workCenter, final String capacityInternalID, final String shiftName, final String capacityEvaluationTimePeriod, final String capEvalBucketType );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters WorkCenterCapPerBucketParameters} entity using key fields.
     */
    @Nonnull
    WorkCenterCapPerBucketParametersByKeyFluentHelper getWorkCenterCapPerBucketParametersByKey( final LocalDateTime pCapEvalStartDate, final LocalDateTime pCapEvalEndDate, final String pCapEvalBucketType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp WorkCenterCapPplineOp} entities.
     */
    @Nonnull
    WorkCenterCapPplineOpFluentHelper getAllWorkCenterCapPplineOp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPplineOp WorkCenterCapPplineOp} entity using key fields.
     */
    @Nonnull
    WorkCenterCapPplineOpByKeyFluentHelper getWorkCenterCapPplineOpByKey( final String plant, final String mRPController, final String workCenter, final String capacityInternalID, final String capacityRequirement, final String material, final String orderID, final String operation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity WorkCenterCapacity} entities.
     */
    @Nonnull
    WorkCenterCapacityFluentHelper getAllWorkCenterCapacity();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity WorkCenterCapacity} entity using key fields.
     */
    @Nonnull
    WorkCenterCapacityByKeyFluentHelper getWorkCenterCapacityByKey( final String capacityInternalID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity WorkCenterCapacity} entity.
     */
    @Nonnull
    WorkCenterCapacityCreateFluentHelper createWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity WorkCenterCapacity} entity.
     */
    @Nonnull
    WorkCenterCapacityUpdateFluentHelper updateWorkCenterCapacity( @Nonnull final WorkCenterCapacity workCenterCapacity );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval WorkCenterCapacityInterval} entities.
     */
    @Nonnull
    WorkCenterCapacityIntervalFluentHelper getAllWorkCenterCapacityInterval();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval WorkCenterCapacityInterval} entity using key fields.
     */
    @Nonnull
    WorkCenterCapacityIntervalByKeyFluentHelper getWorkCenterCapacityIntervalByKey( final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval WorkCenterCapacityInterval} entity.
     */
    @Nonnull
    WorkCenterCapacityIntervalCreateFluentHelper createWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval WorkCenterCapacityInterval} entity.
     */
    @Nonnull
    WorkCenterCapacityIntervalUpdateFluentHelper updateWorkCenterCapacityInterval( @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2 WorkCenterCapacityInterval_2} entity.
     */
    @Nonnull
    WorkCenterCapacityInterval_2CreateFluentHelper createWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2 WorkCenterCapacityInterval_2} entity.
     */
    @Nonnull
    WorkCenterCapacityInterval_2UpdateFluentHelper updateWorkCenterCapacityInterval_2( @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift WorkCenterCapacityShift} entities.
     */
    @Nonnull
    WorkCenterCapacityShiftFluentHelper getAllWorkCenterCapacityShift();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift WorkCenterCapacityShift} entity using key fields.
     */
    @Nonnull
    WorkCenterCapacityShiftByKeyFluentHelper getWorkCenterCapacityShiftByKey( final String workCenterInternalID, final String workCenterTypeCode, final String capacityCategoryAllocation, final String capacityInternalID, final String capacityActiveVersion, final LocalDateTime intervalEndDate, final String weekDay, final String availableCapacityShift );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift WorkCenterCapacityShift} entity.
     */
    @Nonnull
    WorkCenterCapacityShiftCreateFluentHelper createWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift WorkCenterCapacityShift} entity.
     */
    @Nonnull
    WorkCenterCapacityShiftUpdateFluentHelper updateWorkCenterCapacityShift( @Nonnull final WorkCenterCapacityShift workCenterCapacityShift );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2 WorkCenterCapacityShift_2} entity.
     */
    @Nonnull
    WorkCenterCapacityShift_2CreateFluentHelper createWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2 WorkCenterCapacityShift_2} entity.
     */
    @Nonnull
    WorkCenterCapacityShift_2UpdateFluentHelper updateWorkCenterCapacityShift_2( @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText WorkCenterCapacityText} entity.
     */
    @Nonnull
    WorkCenterCapacityTextUpdateFluentHelper updateWorkCenterCapacityText( @Nonnull final WorkCenterCapacityText workCenterCapacityText );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter WorkCenterCostCenter} entity.
     */
    @Nonnull
    WorkCenterCostCenterCreateFluentHelper createWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter WorkCenterCostCenter} entity.
     */
    @Nonnull
    WorkCenterCostCenterUpdateFluentHelper updateWorkCenterCostCenter( @Nonnull final WorkCenterCostCenter workCenterCostCenter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation WorkCenterDayOperation} entities.
     */
    @Nonnull
    WorkCenterDayOperationFluentHelper getAllWorkCenterDayOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation WorkCenterDayOperation} entity using key fields.
     */
    @Nonnull
    WorkCenterDayOperationByKeyFluentHelper getWorkCenterDayOperationByKey( final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription WorkCenterDescription} entity.
     */
    @Nonnull
    WorkCenterDescriptionUpdateFluentHelper updateWorkCenterDescription( @Nonnull final WorkCenterDescription workCenterDescription );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation WorkCenterPipeLineOperation} entities.
     */
    @Nonnull
    WorkCenterPipeLineOperationFluentHelper getAllWorkCenterPipeLineOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation WorkCenterPipeLineOperation} entity using key fields.
     */
    @Nonnull
    WorkCenterPipeLineOperationByKeyFluentHelper getWorkCenterPipeLineOperationByKey( final String workCenterInternalID, final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters WorkCenters} entities.
     */
    @Nonnull
    WorkCentersFluentHelper getAllWorkCenters();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters WorkCenters} entity.
     */
    @Nonnull
    WorkCentersCreateFluentHelper createWorkCenters( @Nonnull final WorkCenters workCenters );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters WorkCenters} entity.
     */
    @Nonnull
    WorkCentersUpdateFluentHelper updateWorkCenters( @Nonnull final WorkCenters workCenters );
}
