/*
 * Builds OData V4 request builders for the work center service. Each public method pairs this
 * instance's service path with an entity class and its entity set name, then returns a builder for
 * the caller to configure and execute. The by-key methods first gather the entity's key properties
 * into a map; the other methods pass the class or the entity object. The only state is the service
 * path, fixed at construction, so one instance can be shared, and withServicePath yields a
 * separate instance instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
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
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultWorkCenterService" )
@Deprecated
public class DefaultWorkCenterService implements ServiceWithNavigableEntities, WorkCenterService {
    /**
     * Set once by a constructor and never reassigned. Lombok generates getServicePath(), which
     * every factory method below reads, so all builders from one instance target the same root.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * No-argument entry point that binds the instance to the service's fixed default root path.
     */
    public DefaultWorkCenterService() {
        this.servicePath = "/sap/opu/odata4/sap/api_work_center/srvd_a2x/sap/workcenter/0001";
    }

    /**
     * Private, so a custom path can only be supplied through withServicePath. The string is not
     * validated here; whatever is passed becomes the root for every later builder.
     */
    private DefaultWorkCenterService( @Nonnull String servicePath ) {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultWorkCenterService withServicePath( @Nonnull final String servicePath ) {
        // Returns a fresh instance rather than mutating this one, so code holding the original,
        // such as an injected default, keeps the default path. Example: new
        // DefaultWorkCenterService().withServicePath("/custom").getServicePath() returns
        // "/custom", while the first object still returns the default path.
        return new DefaultWorkCenterService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch() {
        // The batch builder receives the same path, so operations grouped in it address the same
        // service root as the single-request factories.
        return new BatchRequestBuilder(getServicePath());
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterCapacity> getAllWorkCenterCapacity() {
        // The string argument is the entity set name and must match the set the service exposes.
        // The class argument tells the builder which type to map results into. Each getAll and
        // count pair below repeats this pattern with its own class and set.
        return new GetAllRequestBuilder(getServicePath(), WorkCenterCapacity.class, "WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterCapacity> countWorkCenterCapacity() {
        // Same class and entity set as the getAll factory above, but this builder asks for the
        // number of matching entities instead of the entities themselves.
        return new CountRequestBuilder(getServicePath(), WorkCenterCapacity.class, "WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterCapacity> getWorkCenterCapacityByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String capacityCategoryAllocation,
        final String capacityInternalID) {
        // The key map holds one entry per key property, four here, and the map keys must match the
        // service's property names exactly. HashMap accepts null values, so a null argument is
        // stored without any check in this method.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        // Each call builds its own map, so builders returned by separate calls never share key
        // state.
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterCapacity.class, key, "WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<WorkCenterCapacity> createWorkCenterCapacity(
        @Nonnull WorkCenterCapacity workCenterCapacity) {
        // Create builders receive the entity object rather than a key map; the entity set name
        // selects the collection the new entity is added to.
        return new CreateRequestBuilder(getServicePath(), workCenterCapacity, "WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterCapacity> updateWorkCenterCapacity(
        @Nonnull WorkCenterCapacity workCenterCapacity) {
        // No key map is passed, so everything that identifies the record to change has to come
        // from the entity object itself.
        return new UpdateRequestBuilder(getServicePath(), workCenterCapacity, "WorkCenterCapacity");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterCapacityDescription> getAllWorkCenterCapacityDescription() {
        // In this class, description entities get read, count and update factories but no create
        // factory.
        return new GetAllRequestBuilder(getServicePath(), WorkCenterCapacityDescription.class,
            "WorkCenterCapacityDescription");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterCapacityDescription> countWorkCenterCapacityDescription() {
        return new CountRequestBuilder(getServicePath(), WorkCenterCapacityDescription.class,
            "WorkCenterCapacityDescription");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterCapacityDescription> getWorkCenterCapacityDescriptionByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String capacityCategoryAllocation,
        final String capacityInternalID,
        final String language) {
        // Five key properties: the four capacity keys plus Language. Entries that differ only in
        // language are therefore distinct records.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterCapacityDescription.class, key,
            "WorkCenterCapacityDescription");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterCapacityDescription> updateWorkCenterCapacityDescription(
        @Nonnull WorkCenterCapacityDescription workCenterCapacityDescription) {
        return new UpdateRequestBuilder(getServicePath(), workCenterCapacityDescription,
            "WorkCenterCapacityDescription");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterCapacityInterval> getAllWorkCenterCapacityInterval() {
        // Intervals are the only entity set in this class with create, update and delete factories
        // all present.
        return new GetAllRequestBuilder(getServicePath(), WorkCenterCapacityInterval.class,
            "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterCapacityInterval> countWorkCenterCapacityInterval() {
        return new CountRequestBuilder(getServicePath(), WorkCenterCapacityInterval.class,
            "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterCapacityInterval> getWorkCenterCapacityIntervalByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String capacityCategoryAllocation,
        final String capacityInternalID,
        final String capacityActiveVersion,
        final LocalDate intervalEndDate) {
        // Six key properties. The last one, IntervalEndDate, is stored as a LocalDate object
        // rather than a String, so how the date is written into the request is left to the
        // builder.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        key.put("IntervalEndDate", intervalEndDate);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterCapacityInterval.class, key,
            "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<WorkCenterCapacityInterval> createWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval) {
        // A fully populated WorkCenterCapacityInterval is expected here, because the entity object
        // is the only input the builder gets.
        return new CreateRequestBuilder(getServicePath(), workCenterCapacityInterval, "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterCapacityInterval> updateWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval) {
        return new UpdateRequestBuilder(getServicePath(), workCenterCapacityInterval, "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<WorkCenterCapacityInterval> deleteWorkCenterCapacityInterval(
        @Nonnull WorkCenterCapacityInterval workCenterCapacityInterval) {
        // Delete builders also take the entity rather than a key map, so the interval to remove is
        // identified only through the object passed in.
        return new DeleteRequestBuilder(getServicePath(), workCenterCapacityInterval, "WorkCenterCapacityInterval");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterCapacityShift> getAllWorkCenterCapacityShift() {
        // In this class, shift entities get read, count, update and delete factories but no create
        // factory.
        return new GetAllRequestBuilder(getServicePath(), WorkCenterCapacityShift.class, "WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterCapacityShift> countWorkCenterCapacityShift() {
        return new CountRequestBuilder(getServicePath(), WorkCenterCapacityShift.class, "WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterCapacityShift> getWorkCenterCapacityShiftByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String capacityCategoryAllocation,
        final String capacityInternalID,
        final String capacityActiveVersion,
        final LocalDate intervalEndDate,
        final String weekDay,
        final String availableCapacityShift) {
        // Largest key in the class, with eight entries: the six interval keys plus WeekDay and
        // AvailableCapacityShift. A shift lookup therefore needs every identifier of its interval
        // as well. The order of the put calls has no effect on a HashMap.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        key.put("IntervalEndDate", intervalEndDate);
        key.put("WeekDay", weekDay);
        key.put("AvailableCapacityShift", availableCapacityShift);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterCapacityShift.class, key,
            "WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterCapacityShift> updateWorkCenterCapacityShift(
        @Nonnull WorkCenterCapacityShift workCenterCapacityShift) {
        // The update factory takes the whole shift entity, as every update factory here does.
        return new UpdateRequestBuilder(getServicePath(), workCenterCapacityShift, "WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<WorkCenterCapacityShift> deleteWorkCenterCapacityShift(
        @Nonnull WorkCenterCapacityShift workCenterCapacityShift) {
        // Shift deletion mirrors interval deletion: it uses the same builder type and a different
        // entity set name.
        return new DeleteRequestBuilder(getServicePath(), workCenterCapacityShift, "WorkCenterCapacityShift");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterCostCenter> getAllWorkCenterCostCenter() {
        return new GetAllRequestBuilder(getServicePath(), WorkCenterCostCenter.class, "WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterCostCenter> countWorkCenterCostCenter() {
        return new CountRequestBuilder(getServicePath(), WorkCenterCostCenter.class, "WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterCostCenter> getWorkCenterCostCenterByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String costCenterAllocation,
        final LocalDate validityEndDate) {
        // Four entries: three strings plus ValidityEndDate as a LocalDate. This key uses
        // CostCenterAllocation where the capacity keys use CapacityCategoryAllocation.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CostCenterAllocation", costCenterAllocation);
        // ValidityEndDate is the only date in this key, so two cost center records for the same
        // allocation are told apart by this value alone.
        key.put("ValidityEndDate", validityEndDate);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterCostCenter.class, key, "WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterCostCenter> updateWorkCenterCostCenter(
        @Nonnull WorkCenterCostCenter workCenterCostCenter) {
        return new UpdateRequestBuilder(getServicePath(), workCenterCostCenter, "WorkCenterCostCenter");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterDescription> getAllWorkCenterDescription() {
        return new GetAllRequestBuilder(getServicePath(), WorkCenterDescription.class, "WorkCenterDescription");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterDescription> countWorkCenterDescription() {
        return new CountRequestBuilder(getServicePath(), WorkCenterDescription.class, "WorkCenterDescription");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterDescription> getWorkCenterDescriptionByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String language) {
        // Three entries: the two header keys plus Language.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("Language", language);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterDescription.class, key, "WorkCenterDescription");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterDescription> updateWorkCenterDescription(
        @Nonnull WorkCenterDescription workCenterDescription) {
        return new UpdateRequestBuilder(getServicePath(), workCenterDescription, "WorkCenterDescription");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterHeader> getAllWorkCenterHeader() {
        return new GetAllRequestBuilder(getServicePath(), WorkCenterHeader.class, "WorkCenterHeader");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterHeader> countWorkCenterHeader() {
        return new CountRequestBuilder(getServicePath(), WorkCenterHeader.class, "WorkCenterHeader");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterHeader> getWorkCenterHeaderByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode) {
        // The smallest key here. WorkCenterInternalID and WorkCenterTypeCode also open every other
        // key map in this class. Example: getWorkCenterHeaderByKey("10000001", "A") yields a map
        // with WorkCenterInternalID=10000001 and WorkCenterTypeCode=A.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterHeader.class, key, "WorkCenterHeader");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<WorkCenterHeader> createWorkCenterHeader(
        @Nonnull WorkCenterHeader workCenterHeader) {
        // Headers can be created and updated through this class, but it has no delete factory for
        // them.
        return new CreateRequestBuilder(getServicePath(), workCenterHeader, "WorkCenterHeader");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterHeader> updateWorkCenterHeader(
        @Nonnull WorkCenterHeader workCenterHeader) {
        return new UpdateRequestBuilder(getServicePath(), workCenterHeader, "WorkCenterHeader");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<WorkCenterPooledCapacity> getAllWorkCenterPooledCapacity() {
        // In this class, pooled capacities get read, count and update factories only.
        return new GetAllRequestBuilder(getServicePath(), WorkCenterPooledCapacity.class, "WorkCenterPooledCapacity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<WorkCenterPooledCapacity> countWorkCenterPooledCapacity() {
        return new CountRequestBuilder(getServicePath(), WorkCenterPooledCapacity.class, "WorkCenterPooledCapacity");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<WorkCenterPooledCapacity> getWorkCenterPooledCapacityByKey(
        final String workCenterInternalID,
        final String workCenterTypeCode,
        final String capacityCategoryAllocation,
        final String capacityInternalID) {
        // Same four property names as the WorkCenterCapacity key. The builder targets a different
        // class and entity set, so identical arguments address a different record type.
        final Map<String, Object> key = new HashMap<>();
        key.put("WorkCenterInternalID", workCenterInternalID);
        key.put("WorkCenterTypeCode", workCenterTypeCode);
        key.put("CapacityCategoryAllocation", capacityCategoryAllocation);
        key.put("CapacityInternalID", capacityInternalID);
        return new GetByKeyRequestBuilder(getServicePath(), WorkCenterPooledCapacity.class, key,
            "WorkCenterPooledCapacity");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<WorkCenterPooledCapacity> updateWorkCenterPooledCapacity(
        @Nonnull WorkCenterPooledCapacity workCenterPooledCapacity) {
        // Last factory; like the others, it only returns the builder for the caller to configure
        // and execute.
        return new UpdateRequestBuilder(getServicePath(), workCenterPooledCapacity, "WorkCenterPooledCapacity");
    }
}
