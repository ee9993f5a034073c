package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderScheduleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch.PlannedOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PlannedOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PlannedOrderService
    extends
    BatchService<PlannedOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PLANNED_ORDERS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PlannedOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder PlannedOrder} entities.
     */
    @Nonnull
    PlannedOrderFluentHelper getAllPlannedOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder PlannedOrder} entity using key fields.
     */
    @Nonnull
    PlannedOrderByKeyFluentHelper getPlannedOrderByKey( final String plannedOrder );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder PlannedOrder} entity.
     */
    @Nonnull
    PlannedOrderCreateFluentHelper createPlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder PlannedOrder} entity.
     */
    @Nonnull
    PlannedOrderUpdateFluentHelper updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder PlannedOrder} entity.
     */
    @Nonnull
    PlannedOrderDeleteFluentHelper deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity PlannedOrderCapacity} entities.
     */
    @Nonnull
    PlannedOrderCapacityFluentHelper getAllPlannedOrderCapacity();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity PlannedOrderCapacity} entity using key fields.
     */
    @Nonnull
    PlannedOrderCapacityByKeyFluentHelper getPlannedOrderCapacityByKey( final String capacityRequirement, final String capacityRequirementItem, final String capacityRqmtItemCapacity );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent PlannedOrderComponent} entities.
     */
    @Nonnull
    PlannedOrderComponentFluentHelper getAllPlannedOrderComponent();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent PlannedOrderComponent} entity using key fields.
     */
    @Nonnull
    PlannedOrderComponentByKeyFluentHelper getPlannedOrderComponentByKey( final String reservation, final String reservationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent PlannedOrderComponent} entity.
     */
    @Nonnull
    PlannedOrderComponentCreateFluentHelper createPlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent PlannedOrderComponent} entity.
     */
    @Nonnull
    PlannedOrderComponentUpdateFluentHelper updatePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent PlannedOrderComponent} entity.
     */
    @Nonnull
    PlannedOrderComponentDeleteFluentHelper deletePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent );

    /**
     * Call the function import PlannedOrderSchedule.
     */
    @Nonnull
    PlannedOrderScheduleFluentHelper plannedOrderSchedule( final String plannedOrder );
}
