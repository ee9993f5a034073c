/*
 * Declares request builders for work center pooled capacity: capacities, their intervals, the
 * shifts within intervals, and capacity texts. Keys extend one another, so capacityInternalID
 * starts every key. An interval adds version and end date, and a shift adds weekday and shift on
 * top of the full interval key. All four types can be updated, capacities and intervals can be
 * created, and intervals and shifts can be deleted. withServicePath returns the same interface for
 * another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityText;
import java.time.LocalDate;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPooledCapacityService} implements.
 */
public interface PooledCapacityService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";

    PooledCapacityService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<WorkCenterCapacity> getAllWorkCenterCapacity();

    CountRequestBuilder<WorkCenterCapacity> countWorkCenterCapacity();

    /**
     * This single String key is also the first key part of the interval, shift and text lookups
     * below.
     */
    GetByKeyRequestBuilder<WorkCenterCapacity> getWorkCenterCapacityByKey( String capacityInternalID );

    CreateRequestBuilder<WorkCenterCapacity> createWorkCenterCapacity( @Nonnull WorkCenterCapacity workCenterCapacity );

    UpdateRequestBuilder<WorkCenterCapacity> updateWorkCenterCapacity( @Nonnull WorkCenterCapacity workCenterCapacity );

    GetAllRequestBuilder<WorkCenterCapacityInterval> getAllWorkCenterCapacityInterval();

    CountRequestBuilder<WorkCenterCapacityInterval> countWorkCenterCapacityInterval();

    /**
     * intervalEndDate is a LocalDate, the only key part here that is not a String, so it holds a
     * calendar date with no time or zone. The two Strings before it are matched by position, and
     * swapping them still compiles.
     */
    GetByKeyRequestBuilder<WorkCenterCapacityInterval> getWorkCenterCapacityIntervalByKey( String capacityInternalID, String capacityActiveVersion, LocalDate intervalEndDate );

    CreateRequestBuilder<WorkCenterCapacityInterval> createWorkCenterCapacityInterval( @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval );

    UpdateRequestBuilder<WorkCenterCapacityInterval> updateWorkCenterCapacityInterval( @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval );

    DeleteRequestBuilder<WorkCenterCapacityInterval> deleteWorkCenterCapacityInterval( @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval );

    GetAllRequestBuilder<WorkCenterCapacityShift> getAllWorkCenterCapacityShift();

    CountRequestBuilder<WorkCenterCapacityShift> countWorkCenterCapacityShift();

    /**
     * This lookup takes five key parts. The first three match the interval key in the same order,
     * followed by weekDay and availableCapacityShift. All are matched by position.
     */
    GetByKeyRequestBuilder<WorkCenterCapacityShift> getWorkCenterCapacityShiftByKey( String capacityInternalID, String capacityActiveVersion, LocalDate intervalEndDate, String weekDay, String availableCapacityShift );

    UpdateRequestBuilder<WorkCenterCapacityShift> updateWorkCenterCapacityShift( @Nonnull WorkCenterCapacityShift workCenterCapacityShift );

    DeleteRequestBuilder<WorkCenterCapacityShift> deleteWorkCenterCapacityShift( @Nonnull WorkCenterCapacityShift workCenterCapacityShift );

    GetAllRequestBuilder<WorkCenterCapacityText> getAllWorkCenterCapacityText();

    CountRequestBuilder<WorkCenterCapacityText> countWorkCenterCapacityText();

    /**
     * Texts are keyed by capacity and language. Update is the only write builder for texts, with
     * no create or delete.
     */
    GetByKeyRequestBuilder<WorkCenterCapacityText> getWorkCenterCapacityTextByKey( String capacityInternalID, String language );

    UpdateRequestBuilder<WorkCenterCapacityText> updateWorkCenterCapacityText( @Nonnull WorkCenterCapacityText workCenterCapacityText );
}
