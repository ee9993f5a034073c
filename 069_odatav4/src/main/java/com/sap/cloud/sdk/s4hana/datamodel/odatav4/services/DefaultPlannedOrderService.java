/*
 * Creates OData V4 request builders for the planned order service over its capacity, component and
 * header entity sets. Every method passes the shared servicePath, an entity class and its set name
 * to a newly made builder. By-key methods assemble composite String keys, from one part for
 * headers up to four for capacities. The path is the only state and is final, so withServicePath
 * returns a new instance. Builders stay independent of each other and of later calls.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderHeader;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link PlannedOrderService} interface.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services" + ".DefaultPlannedOrderService" )
public class DefaultPlannedOrderService implements ServiceWithNavigableEntities, PlannedOrderService {
    /**
     * Fixed when the instance is built and used by every builder it creates. Lombok generates the
     * public getServicePath() getter.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Creates a default PlannedOrder service using an initial service path
     * <code>/sap/opu/odata4/sap/api_plannedorder/srvd_a2x/sap/plannedorder/0001</code>.
     */
    public DefaultPlannedOrderService()
    {
        // Default path for the public constructor; withServicePath is the route to any other path.
        servicePath = "/sap/opu/odata4/sap/api_plannedorder/srvd_a2x/sap/plannedorder/0001";
    }

    private DefaultPlannedOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPlannedOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than mutating this one. Builders already created keep the
        // path they were given.
        return new DefaultPlannedOrderService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PlannedOrderCapacity> getAllPlannedOrderCapacity()
    {
        // Capacities use the set "PlannedOrderCapacity". The same string appears in the count,
        // by-key and create methods, so renaming the set means changing all four.
        return new GetAllRequestBuilder(
            servicePath,
            PlannedOrderCapacity.class,
            "PlannedOrderCapacity");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PlannedOrderCapacity> countPlannedOrderCapacity()
    {
        return new CountRequestBuilder(
            servicePath,
            PlannedOrderCapacity.class,
            "PlannedOrderCapacity");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PlannedOrderCapacity> getPlannedOrderCapacityByKey(
        final String plannedOrder,
        final String capacityRequirement,
        final String capacityRequirementItem,
        final String capacityRqmtItemCapacity )
    {
        // Four-part key; each parameter is stored under the property name of the same spelling.
        // All four are Strings, so swapping two arguments compiles but looks up a different
        // record.
        final Map<String, Object> key = new HashMap<>();
        key.put("PlannedOrder", plannedOrder);
        key.put("CapacityRequirement", capacityRequirement);
        key.put("CapacityRequirementItem", capacityRequirementItem);
        key.put("CapacityRqmtItemCapacity", capacityRqmtItemCapacity);
        return new GetByKeyRequestBuilder(
            servicePath,
            PlannedOrderCapacity.class,
            key,
            "PlannedOrderCapacity");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PlannedOrderCapacity> createPlannedOrderCapacity(
        @Nonnull PlannedOrderCapacity plannedOrderCapacity )
    {
        // Capacities can be read, counted and created through this class, but not updated or
        // deleted.
        return new CreateRequestBuilder<PlannedOrderCapacity>(
            servicePath,
            plannedOrderCapacity,
            "PlannedOrderCapacity");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PlannedOrderComponent> getAllPlannedOrderComponent()
    {
        return new GetAllRequestBuilder(
            servicePath,
            PlannedOrderComponent.class,
            "PlannedOrderComponent");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PlannedOrderComponent> countPlannedOrderComponent()
    {
        return new CountRequestBuilder(
            servicePath,
            PlannedOrderComponent.class,
            "PlannedOrderComponent");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PlannedOrderComponent> getPlannedOrderComponentByKey(
        final String plannedOrder,
        final String reservation,
        final String reservationItem )
    {
        // Three-part key of plannedOrder, reservation and reservationItem. Being all Strings,
        // their argument order is not checked by the compiler.
        final Map<String, Object> key = new HashMap<>();
        key.put("PlannedOrder", plannedOrder);
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
        return new GetByKeyRequestBuilder(
            servicePath,
            PlannedOrderComponent.class,
            key,
            "PlannedOrderComponent");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PlannedOrderComponent> updatePlannedOrderComponent(
        @Nonnull PlannedOrderComponent plannedOrderComponent )
    {
        // Components can be updated and deleted here but not created.
        return new UpdateRequestBuilder<PlannedOrderComponent>(
            servicePath,
            plannedOrderComponent,
            "PlannedOrderComponent");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<PlannedOrderComponent> deletePlannedOrderComponent(
        @Nonnull PlannedOrderComponent plannedOrderComponent )
    {
        return new DeleteRequestBuilder<PlannedOrderComponent>(
            servicePath,
            plannedOrderComponent,
            "PlannedOrderComponent");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PlannedOrderHeader> getAllPlannedOrderHeader()
    {
        return new GetAllRequestBuilder(
            servicePath,
            PlannedOrderHeader.class,
            "PlannedOrderHeader");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PlannedOrderHeader> countPlannedOrderHeader()
    {
        return new CountRequestBuilder(
            servicePath,
            PlannedOrderHeader.class,
            "PlannedOrderHeader");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PlannedOrderHeader> getPlannedOrderHeaderByKey(
        final String plannedOrder )
    {
        final Map<String, Object> key = new HashMap<>();
        // The header key is the planned order alone. The same PlannedOrder property name also
        // leads the capacity and component keys.
        key.put("PlannedOrder", plannedOrder);
        return new GetByKeyRequestBuilder(servicePath, PlannedOrderHeader.class, key, "PlannedOrderHeader");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PlannedOrderHeader> createPlannedOrderHeader(
        @Nonnull PlannedOrderHeader plannedOrderHeader )
    {
        // Headers are the only set in this class with create, update and delete all available.
        return new CreateRequestBuilder<PlannedOrderHeader>(
            servicePath,
            plannedOrderHeader,
            "PlannedOrderHeader");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PlannedOrderHeader> updatePlannedOrderHeader(
        @Nonnull PlannedOrderHeader plannedOrderHeader )
    {
        return new UpdateRequestBuilder<PlannedOrderHeader>(
            servicePath,
            plannedOrderHeader,
            "PlannedOrderHeader");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<PlannedOrderHeader> deletePlannedOrderHeader(
        @Nonnull PlannedOrderHeader plannedOrderHeader )
    {
        // Delete receives the header entity rather than the key string, so the caller must hold a
        // PlannedOrderHeader instance.
        return new DeleteRequestBuilder<PlannedOrderHeader>(
            servicePath,
            plannedOrderHeader,
            "PlannedOrderHeader");
    }
}
