/*
 * Declares the requests a client can build against a planned-order OData service, covering planned
 * order headers, components and capacities. Each method returns a request builder from the SDK
 * core, typed to its entity, rather than the data itself. withServicePath gives back the same
 * interface bound to another path, and the builder methods are then called on that result. Write
 * access differs by entity: capacities can be created, components updated and deleted, and headers
 * support create, update and delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plannedorder.PlannedOrderHeader;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPlannedOrderService} implements.
 */
public interface PlannedOrderService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_plannedorder/srvd_a2x/sap/plannedorder/0001";

    /**
     * Returns PlannedOrderService, so a call can be chained straight into a builder method, for
     * example withServicePath(path).getAllPlannedOrderHeader().
     */
    PlannedOrderService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<PlannedOrderCapacity> getAllPlannedOrderCapacity();

    CountRequestBuilder<PlannedOrderCapacity> countPlannedOrderCapacity();

    /**
     * All four key parts are Strings and are matched by position. Swapping two of them still
     * compiles but addresses a different capacity record, or none.
     */
    GetByKeyRequestBuilder<PlannedOrderCapacity> getPlannedOrderCapacityByKey( String plannedOrder, String capacityRequirement, String capacityRequirementItem, String capacityRqmtItemCapacity );

    CreateRequestBuilder<PlannedOrderCapacity> createPlannedOrderCapacity( @Nonnull PlannedOrderCapacity plannedOrderCapacity );

    GetAllRequestBuilder<PlannedOrderComponent> getAllPlannedOrderComponent();

    CountRequestBuilder<PlannedOrderComponent> countPlannedOrderComponent();

    GetByKeyRequestBuilder<PlannedOrderComponent> getPlannedOrderComponentByKey( String plannedOrder, String reservation, String reservationItem );

    /**
     * Update and delete take the whole component object rather than key arguments, unlike
     * getPlannedOrderComponentByKey. Components have no create builder in this interface.
     */
    UpdateRequestBuilder<PlannedOrderComponent> updatePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    DeleteRequestBuilder<PlannedOrderComponent> deletePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    GetAllRequestBuilder<PlannedOrderHeader> getAllPlannedOrderHeader();

    CountRequestBuilder<PlannedOrderHeader> countPlannedOrderHeader();

    GetByKeyRequestBuilder<PlannedOrderHeader> getPlannedOrderHeaderByKey( String plannedOrder );

    CreateRequestBuilder<PlannedOrderHeader> createPlannedOrderHeader( @Nonnull PlannedOrderHeader plannedOrderHeader );

    UpdateRequestBuilder<PlannedOrderHeader> updatePlannedOrderHeader( @Nonnull PlannedOrderHeader plannedOrderHeader );

    DeleteRequestBuilder<PlannedOrderHeader> deletePlannedOrderHeader( @Nonnull PlannedOrderHeader plannedOrderHeader );
}
