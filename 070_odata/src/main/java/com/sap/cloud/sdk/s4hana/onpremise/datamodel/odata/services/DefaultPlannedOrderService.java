/*
 * Offers helpers for PlannedOrder, PlannedOrderCapacity and PlannedOrderComponent, plus two
 * scheduling helpers, plannedOrderSchedule and schedulePlannedOrderOperation. The read helpers and
 * the order update helper get the path and a literal set name. The order create and delete
 * helpers, all three component write helpers and both scheduling helpers get the path without a
 * set name. Capacity rows have only read helpers in this class. The path is fixed per instance,
 * and withServicePath returns a new instance for another path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch.DefaultPlannedOrderServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PlannedOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPlannedOrderService" )
public class DefaultPlannedOrderService
    implements
    PlannedOrderService
{

    /**
     * Final and set by exactly one constructor; every helper and batch from this instance shares
     * this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PlannedOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPlannedOrderService()
    {
        servicePath = PlannedOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath.
     */
    private DefaultPlannedOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPlannedOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh service and leaves this one on its old path.
        return new DefaultPlannedOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPlannedOrderServiceBatch batch()
    {
        // The batch object gets this service and its path, so batched requests share the same
        // path.
        return new DefaultPlannedOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PlannedOrderFluentHelper getAllPlannedOrder()
    {
        return new PlannedOrderFluentHelper(servicePath, "PlannedOrder");
    }

    @Override
    @Nonnull
    public PlannedOrderByKeyFluentHelper getPlannedOrderByKey( final String plannedOrderNo )
    {
        // One key, plannedOrderNo, selects an order; the capacity and component keys below also
        // start with the order number.
        return new PlannedOrderByKeyFluentHelper(servicePath, "PlannedOrder", plannedOrderNo);
    }

    @Override
    @Nonnull
    public PlannedOrderCreateFluentHelper createPlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // Unlike updatePlannedOrder, this helper is built from the path and the entity alone, with
        // no set name argument.
        return new PlannedOrderCreateFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderUpdateFluentHelper updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // This is the only write helper in this class that receives the set name PlannedOrder.
        return new PlannedOrderUpdateFluentHelper(servicePath, plannedOrder, "PlannedOrder");
    }

    @Override
    @Nonnull
    public PlannedOrderDeleteFluentHelper deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // Receives the path and the entity only; the order object stands for the row to remove.
        return new PlannedOrderDeleteFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderCapacityFluentHelper getAllPlannedOrderCapacity()
    {
        return new PlannedOrderCapacityFluentHelper(servicePath, "PlannedOrderCapacity");
    }

    @Override
    @Nonnull
    public PlannedOrderCapacityByKeyFluentHelper getPlannedOrderCapacityByKey( final String plannedOrderNo, final String capacityRequirementsId, final String capacityRequirementsItem )
    {
        // A capacity row needs three keys: the order number, the capacity requirements id and the
        // item, passed in that order.
        return new PlannedOrderCapacityByKeyFluentHelper(servicePath, "PlannedOrderCapacity", plannedOrderNo, capacityRequirementsId, capacityRequirementsItem);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentFluentHelper getAllPlannedOrderComponent()
    {
        return new PlannedOrderComponentFluentHelper(servicePath, "PlannedOrderComponent");
    }

    @Override
    @Nonnull
    public PlannedOrderComponentByKeyFluentHelper getPlannedOrderComponentByKey( final String plannedOrderNo, final String plannedOrderCompItem )
    {
        // A component row is keyed by the order number and then the component item.
        return new PlannedOrderComponentByKeyFluentHelper(servicePath, "PlannedOrderComponent", plannedOrderNo, plannedOrderCompItem);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentCreateFluentHelper createPlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        // Component create, update and delete each take just the path and the component object,
        // with no set name.
        return new PlannedOrderComponentCreateFluentHelper(servicePath, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentUpdateFluentHelper updatePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        return new PlannedOrderComponentUpdateFluentHelper(servicePath, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentDeleteFluentHelper deletePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        return new PlannedOrderComponentDeleteFluentHelper(servicePath, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderScheduleFluentHelper plannedOrderSchedule( final String plannedOrderNo )
    {
        // Only the path and the order number are passed, with no set name.
        return new PlannedOrderScheduleFluentHelper(servicePath, plannedOrderNo);
    }

    @Override
    @Nonnull
    public SchedulePlannedOrderOperationFluentHelper schedulePlannedOrderOperation( final String plannedOrderNo, final String plant, final String order, final String workCenterInternalId, final LocalDateTime opScheduledStartDate, final LocalTime opScheduledStartTime, final LocalDateTime opScheduledEndDate, final LocalTime opScheduledEndTime, final String scheduleType, final String finiteScheduleHandlingType, final String capacityType )
    {
        // All eleven arguments pass straight through in the order received. Dates arrive as
        // LocalDateTime and times as separate LocalTime values, so a scheduled start, for example,
        // is given as two arguments.
        return new SchedulePlannedOrderOperationFluentHelper(servicePath, plannedOrderNo, plant, order, workCenterInternalId, opScheduledStartDate, opScheduledStartTime, opScheduledEndDate, opScheduledEndTime, scheduleType, finiteScheduleHandlingType, capacityType);
    }
}
