package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterCapacityDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.workcenter.WorkCenterPooledCapacity;

import java.time.LocalDate;

import javax.annotation.Nonnull;

/**
 * WorkCenterService
 * <p>
 * Service interface of the Work Center 0001 API.
 */
@Deprecated
public interface WorkCenterService
{
    /**
     * Default path pointing to the service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";

    /**
     * Returns a new WorkCenterService with the given service path. The default service path is
     * {@value DEFAULT_SERVICE_PATH}.
     *
     * @param servicePath Base path pointing to the service
     * @return New WorkCenterService with the given service path
     */
    @Nonnull
    WorkCenterService withServicePath( @Nonnull String servicePath );

    /**
     * Creates a new batch request builder.
     *
     * @return New batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterCapacity.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterCapacity> getAllWorkCenterCapacity();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterCapacity.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterCapacity> countWorkCenterCapacity();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterCapacity} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterCapacity.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterCapacity>
        getWorkCenterCapacityByKey(
            String workCenterInternalId,
            String plant,
            String manufacturingOrderCategory,
            String capacityInternalId);

    /**
     * Creates a create request builder to create or save an entity of type {@link WorkCenterCapacity}.
     *
     * @return CreateRequestBuilder for WorkCenterCapacity.
     */
    @Nonnull
    CreateRequestBuilder<WorkCenterCapacity> createWorkCenterCapacity(
        @Nonnull WorkCenterCapacity workCenterCapacity);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterCapacity}.
     *
     * @return UpdateRequestBuilder for WorkCenterCapacity.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterCapacity> updateWorkCenterCapacity(
        @Nonnull WorkCenterCapacity workCenterCapacity);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterCapacityDescription.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterCapacityDescription> getAllWorkCenterCapacityDescription();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterCapacityDescription.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterCapacityDescription> countWorkCenterCapacityDescription();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterCapacityDescription} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterCapacityDescription.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterCapacityDescription>
        getWorkCenterCapacityDescriptionByKey(
            String workCenterInternalId,
            String plant,
            String manufacturingOrderCategory,
            String capacityInternalId,
            String language);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterCapacityDescription}.
     *
     * @return UpdateRequestBuilder for WorkCenterCapacityDescription.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterCapacityDescription> updateWorkCenterCapacityDescription(
        @Nonnull WorkCenterCapacityDescription workCenterCapacityDescription);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterCapacityInterval> getAllWorkCenterCapacityInterval();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterCapacityInterval> countWorkCenterCapacityInterval();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterCapacityInterval} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterCapacityInterval>
        getWorkCenterCapacityIntervalByKey(
            String workCenterInternalId,
            String plant,
            String manufacturingOrderCategory,
            String capacityInternalId,
            String capacityAvailabilityIntervalInternalId,
            LocalDate validityStartDate);

    /**
     * Creates a create request builder to create or save an entity of type {@link WorkCenterCapacityInterval}.
     *
     * @return CreateRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    CreateRequestBuilder<WorkCenterCapacityInterval> createWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterCapacityInterval}.
     *
     * @return UpdateRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterCapacityInterval> updateWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval);

    /**
     * Creates a delete request builder to delete an entity of type {@link WorkCenterCapacityInterval}.
     *
     * @return DeleteRequestBuilder for WorkCenterCapacityInterval.
     */
    @Nonnull
    DeleteRequestBuilder<WorkCenterCapacityInterval> deleteWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterCapacityShift.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterCapacityShift> getAllWorkCenterCapacityShift();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterCapacityShift.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterCapacityShift> countWorkCenterCapacityShift();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterCapacityShift} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterCapacityShift.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterCapacityShift>
        getWorkCenterCapacityShiftByKey(
            String workCenterInternalId,
            String plant,
            String manufacturingOrderCategory,
            String capacityInternalId,
            String capacityAvailabilityIntervalInternalId,
            LocalDate validityStartDate,
            String shiftInternalId,
            String cumulatedshiftInternalID);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterCapacityShift}.
     *
     * @return UpdateRequestBuilder for WorkCenterCapacityShift.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterCapacityShift> updateWorkCenterCapacityShift(
        @Nonnull WorkCenterCapacityShift workCenterCapacityShift);

    /**
     * Creates a delete request builder to delete an entity of type {@link WorkCenterCapacityShift}.
     *
     * @return DeleteRequestBuilder for WorkCenterCapacityShift.
     */
    @Nonnull
    DeleteRequestBuilder<WorkCenterCapacityShift> deleteWorkCenterCapacityShift(
        @Nonnull WorkCenterCapacityShift workCenterCapacityShift);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterCostCenter.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterCostCenter> getAllWorkCenterCostCenter();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterCostCenter.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterCostCenter> countWorkCenterCostCenter();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterCostCenter} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterCostCenter.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterCostCenter>
        getWorkCenterCostCenterByKey(
            String workCenterInternalId,
            String plant,
            String controllingArea,
            LocalDate validityStartDate);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterCostCenter}.
     *
     * @return UpdateRequestBuilder for WorkCenterCostCenter.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterCostCenter> updateWorkCenterCostCenter(
        @Nonnull WorkCenterCostCenter workCenterCostCenter);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterDescription.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterDescription> getAllWorkCenterDescription();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterDescription.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterDescription> countWorkCenterDescription();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterDescription} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterDescription.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterDescription>
        getWorkCenterDescriptionByKey(
            String workCenterInternalId,
            String plant,
            String language);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterDescription}.
     *
     * @return UpdateRequestBuilder for WorkCenterDescription.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterDescription> updateWorkCenterDescription(
        @Nonnull WorkCenterDescription workCenterDescription);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterHeader.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterHeader> getAllWorkCenterHeader();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterHeader.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterHeader> countWorkCenterHeader();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterHeader} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterHeader.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterHeader>
        getWorkCenterHeaderByKey(
            String workCenterInternalId,
            String plant);

    /**
     * Creates a create request builder to create or save an entity of type {@link WorkCenterHeader}.
     *
     * @return CreateRequestBuilder for WorkCenterHeader.
     */
    @Nonnull
    CreateRequestBuilder<WorkCenterHeader> createWorkCenterHeader(
        @Nonnull WorkCenterHeader workCenterHeader);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterHeader}.
     *
     * @return UpdateRequestBuilder for WorkCenterHeader.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterHeader> updateWorkCenterHeader(
        @Nonnull WorkCenterHeader workCenterHeader);

    /**
     * <p>In order to create a GetAll request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return GetAllRequestBuilder for WorkCenterPooledCapacity.
     */
    @Nonnull
    GetAllRequestBuilder<WorkCenterPooledCapacity> getAllWorkCenterPooledCapacity();

    /**
     * <p>In order to create a count request for the given type use this method.
     * It is possible to customize the request by adding a filter via request.filter ( ... ) etc.
     *
     * @return CountRequestBuilder for WorkCenterPooledCapacity.
     */
    @Nonnull
    CountRequestBuilder<WorkCenterPooledCapacity> countWorkCenterPooledCapacity();

    /**
     * Returns a request builder to get a single entity of type {@link WorkCenterPooledCapacity} by key.
     *
     * @return GetByKeyRequestBuilder for WorkCenterPooledCapacity.
     */
    @Nonnull
    GetByKeyRequestBuilder<WorkCenterPooledCapacity>
        getWorkCenterPooledCapacityByKey(
            String workCenterInternalId,
            String plant,
            String manufacturingOrderCategory,
            String capacityInternalId);

    /**
     * Creates an update request builder to update an entity of type {@link WorkCenterPooledCapacity}.
     *
     * @return UpdateRequestBuilder for WorkCenterPooledCapacity.
     */
    @Nonnull
    UpdateRequestBuilder<WorkCenterPooledCapacity> updateWorkCenterPooledCapacity(
        @Nonnull WorkCenterPooledCapacity workCenterPooledCapacity);

}
