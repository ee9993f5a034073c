/*
 * Builds OData v4 request builders for four entity sets of a work center pooled capacity service:
 * capacities, their intervals, the shifts within intervals, and texts. Every method pairs the
 * instance's service path with an entity class or entity object and the set name. The by-key
 * methods also build a key map that grows with the entity's composite key, from one field for a
 * capacity to five for a shift. All four sets support read, count and read by key. Beyond that,
 * capacities can be created and updated, intervals created, updated and deleted, shifts updated
 * and deleted, and texts only updated.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pooledcapacity.WorkCenterCapacityText;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the PooledCapacityService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPooledCapacityService" )
@Deprecated
public class DefaultPooledCapacityService
    implements
        ServiceWithNavigableEntities,
        PooledCapacityService
{
    /**
     * The class's only state. It is final and is read through the Lombok getter by every builder
     * method.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    public DefaultPooledCapacityService()
    {
        // Default service path, used by the no-argument constructor.
        servicePath = "/sap/opu/odata4/sap/api_wrkctrpooledcapacity/srvd_a2x/sap/workcenterpooledcapacity/0001";
    }

    private DefaultPooledCapacityService( @Nonnull final String servicePath )
    {
        // Stored as given, and reachable only through withServicePath.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPooledCapacityService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched and returns a new one aimed at the given path.
        return new DefaultPooledCapacityService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // Batch requests share this instance's path.
        return new BatchRequestBuilder(this.getServicePath());
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<WorkCenterCapacity> getAllWorkCenterCapacity()
    {
        // Reads every entry of the WorkCenterCapacity set. The class argument types the returned
        // entries.
        return new GetAllRequestBuilder<WorkCenterCapacity>(
            this.getServicePath(),
            WorkCenterCapacity.class,
            "WorkCenterCapacity");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<WorkCenterCapacity> countWorkCenterCapacity()
    {
        // Uses the same path, class and set as the read-all builder, but yields a count instead of
        // the entries.
        return new CountRequestBuilder<WorkCenterCapacity>(
            this.getServicePath(),
            WorkCenterCapacity.class,
            "WorkCenterCapacity");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<WorkCenterCapacity> getWorkCenterCapacityByKey( final String capacityInternalID )
    {
        final Map<String, Object> key = new HashMap<>();
        // Capacities are keyed by CapacityInternalID alone, and that key is a String, not a UUID.
        key.put("CapacityInternalID", capacityInternalID);
        return new GetByKeyRequestBuilder<WorkCenterCapacity>(
            this.getServicePath(),
            WorkCenterCapacity.class,
            key,
            "WorkCenterCapacity");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<WorkCenterCapacity> createWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        // Create and update builders take the entity object instead of a class, so the builder
        // gets the field values to send. The set name still has to be passed separately.
        return new CreateRequestBuilder<WorkCenterCapacity>(
            this.getServicePath(),
            workCenterCapacity,
            "WorkCenterCapacity");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<WorkCenterCapacity> updateWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        // Takes the same arguments as create; only the builder type differs.
        return new UpdateRequestBuilder<WorkCenterCapacity>(
            this.getServicePath(),
            workCenterCapacity,
            "WorkCenterCapacity");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<WorkCenterCapacityInterval> getAllWorkCenterCapacityInterval()
    {
        // Read-all for intervals, following the same path, class and set-name pattern as for
        // capacities.
        return new GetAllRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            WorkCenterCapacityInterval.class,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<WorkCenterCapacityInterval> countWorkCenterCapacityInterval()
    {
        return new CountRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            WorkCenterCapacityInterval.class,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<WorkCenterCapacityInterval> getWorkCenterCapacityIntervalByKey(
        final String capacityInternalID,
        final String capacityActiveVersion,
        final LocalDate intervalEndDate )
    {
        // Intervals use a three-part key: capacity ID, active version and interval end date. For
        // example, the arguments ("C1", "V1", some LocalDate) give a map with
        // CapacityInternalID=C1, CapacityActiveVersion=V1 and IntervalEndDate set to that
        // LocalDate object.
        final Map<String, Object> key = new HashMap<>();
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        key.put("IntervalEndDate", intervalEndDate);
        return new GetByKeyRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            WorkCenterCapacityInterval.class,
            key,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<WorkCenterCapacityInterval> createWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Intervals are the only set here with create, update and delete builders.
        return new CreateRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            workCenterCapacityInterval,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<WorkCenterCapacityInterval> updateWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        return new UpdateRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            workCenterCapacityInterval,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<WorkCenterCapacityInterval> deleteWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Delete also gets the whole entity object rather than a key map, like update.
        return new DeleteRequestBuilder<WorkCenterCapacityInterval>(
            this.getServicePath(),
            workCenterCapacityInterval,
            "WorkCenterCapacityInterval");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<WorkCenterCapacityShift> getAllWorkCenterCapacityShift()
    {
        // Read-all for shifts across all intervals, built the same way as the other read-all
        // methods.
        return new GetAllRequestBuilder<WorkCenterCapacityShift>(
            this.getServicePath(),
            WorkCenterCapacityShift.class,
            "WorkCenterCapacityShift");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<WorkCenterCapacityShift> countWorkCenterCapacityShift()
    {
        return new CountRequestBuilder<WorkCenterCapacityShift>(
            this.getServicePath(),
            WorkCenterCapacityShift.class,
            "WorkCenterCapacityShift");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<WorkCenterCapacityShift> getWorkCenterCapacityShiftByKey(
        final String capacityInternalID,
        final String capacityActiveVersion,
        final LocalDate intervalEndDate,
        final String weekDay,
        final String availableCapacityShift )
    {
        // A shift's key extends the interval key with WeekDay and AvailableCapacityShift, five
        // entries in all. The first three use the same property names as the interval key.
        final Map<String, Object> key = new HashMap<>();
        key.put("CapacityInternalID", capacityInternalID);
        key.put("CapacityActiveVersion", capacityActiveVersion);
        key.put("IntervalEndDate", intervalEndDate);
        key.put("WeekDay", weekDay);
        key.put("AvailableCapacityShift", availableCapacityShift);
        return new GetByKeyRequestBuilder<WorkCenterCapacityShift>(
            this.getServicePath(),
            WorkCenterCapacityShift.class,
            key,
            "WorkCenterCapacityShift");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<WorkCenterCapacityShift> updateWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        // Shifts have no create builder in this class, only update and delete.
        return new UpdateRequestBuilder<WorkCenterCapacityShift>(
            this.getServicePath(),
            workCenterCapacityShift,
            "WorkCenterCapacityShift");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<WorkCenterCapacityShift> deleteWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        // Deletes a shift by handing over the shift object, as for intervals.
        return new DeleteRequestBuilder<WorkCenterCapacityShift>(
            this.getServicePath(),
            workCenterCapacityShift,
            "WorkCenterCapacityShift");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<WorkCenterCapacityText> getAllWorkCenterCapacityText()
    {
        return new GetAllRequestBuilder<WorkCenterCapacityText>(
            this.getServicePath(),
            WorkCenterCapacityText.class,
            "WorkCenterCapacityText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<WorkCenterCapacityText> countWorkCenterCapacityText()
    {
        // Counts text entries with the same path, class and set as getAllWorkCenterCapacityText.
        return new CountRequestBuilder<WorkCenterCapacityText>(
            this.getServicePath(),
            WorkCenterCapacityText.class,
            "WorkCenterCapacityText");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<WorkCenterCapacityText> getWorkCenterCapacityTextByKey(
        final String capacityInternalID,
        final String language )
    {
        // Texts are keyed per capacity and language. For example,
        // getWorkCenterCapacityTextByKey("C1", "EN") gives the map {CapacityInternalID=C1,
        // Language=EN}.
        final Map<String, Object> key = new HashMap<>();
        key.put("CapacityInternalID", capacityInternalID);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<WorkCenterCapacityText>(
            this.getServicePath(),
            WorkCenterCapacityText.class,
            key,
            "WorkCenterCapacityText");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<WorkCenterCapacityText> updateWorkCenterCapacityText(
        @Nonnull final WorkCenterCapacityText workCenterCapacityText )
    {
        // Update is the only write operation this class offers for texts.
        return new UpdateRequestBuilder<WorkCenterCapacityText>(
            this.getServicePath(),
            workCenterCapacityText,
            "WorkCenterCapacityText");
    }
}
