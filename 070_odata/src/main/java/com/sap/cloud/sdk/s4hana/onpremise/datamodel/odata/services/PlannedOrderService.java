/*
 * Declares the client contract for planned orders, their capacity requirements and their
 * components, plus two scheduling operations. Orders and components can be listed, fetched by key,
 * created, updated and deleted, while capacities are read only. Every key starts with the planned
 * order number: components add an item number and capacities add a requirements id and item. Write
 * methods take whole entity objects and the scheduling methods take plain values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.SchedulePlannedOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch.PlannedOrderServiceBatch;

import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface PlannedOrderService extends BatchService<PlannedOrderServiceBatch>
{
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLANNED_ORDERS";

    /**
     * Returns PlannedOrderService, so a new path can be chained straight into any request method.
     */
    @Nonnull
    PlannedOrderService withServicePath( @Nonnull String servicePath );

    @Nonnull
    PlannedOrderFluentHelper getAllPlannedOrder();

    @Nonnull
    PlannedOrderByKeyFluentHelper getPlannedOrderByKey( String plannedOrderNo );

    @Nonnull
    PlannedOrderCreateFluentHelper createPlannedOrder( @Nonnull PlannedOrder plannedOrder );

    @Nonnull
    PlannedOrderUpdateFluentHelper updatePlannedOrder( @Nonnull PlannedOrder plannedOrder );

    /**
     * Delete takes the whole order object, not the order number.
     */
    @Nonnull
    PlannedOrderDeleteFluentHelper deletePlannedOrder( @Nonnull PlannedOrder plannedOrder );

    @Nonnull
    PlannedOrderCapacityFluentHelper getAllPlannedOrderCapacity();

    /**
     * Three String keys in the order order number, requirements id, requirements item; there are
     * no write methods for this entity set.
     */
    @Nonnull
    PlannedOrderCapacityByKeyFluentHelper getPlannedOrderCapacityByKey( String plannedOrderNo, String capacityRequirementsId, String capacityRequirementsItem );

    @Nonnull
    PlannedOrderComponentFluentHelper getAllPlannedOrderComponent();

    /**
     * Two-part key: the planned order number, then the component item.
     */
    @Nonnull
    PlannedOrderComponentByKeyFluentHelper getPlannedOrderComponentByKey( String plannedOrderNo, String plannedOrderCompItem );

    @Nonnull
    PlannedOrderComponentCreateFluentHelper createPlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    @Nonnull
    PlannedOrderComponentUpdateFluentHelper updatePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    @Nonnull
    PlannedOrderComponentDeleteFluentHelper deletePlannedOrderComponent( @Nonnull PlannedOrderComponent plannedOrderComponent );

    /**
     * Takes only the order number, unlike schedulePlannedOrderOperation, which needs eleven
     * arguments.
     */
    @Nonnull
    PlannedOrderScheduleFluentHelper plannedOrderSchedule( @Nonnull String plannedOrderNo );

    @Nonnull
    SchedulePlannedOrderOperationFluentHelper schedulePlannedOrderOperation( @Nonnull String plannedOrderNo, @Nonnull String plant, @Nonnull String order, @Nonnull String workCenterInternalId, @Nullable LocalDateTime opScheduledStartDate, @Nullable LocalTime opScheduledStartTime, @Nullable LocalDateTime opScheduledEndDate, @Nullable LocalTime opScheduledEndTime, @Nonnull String scheduleType, @Nullable String finiteScheduleHandlingType, @Nonnull String capacityType );
}
