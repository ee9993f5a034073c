/*
 * Exposes fluent helpers for planned orders, their capacities and components, plus a scheduling
 * operation, each created against the service path held by the instance. Every helper here
 * receives only the path and, where needed, key values or an entity, with no entity set name
 * literal. Create, update and delete exist for orders and components; capacities offer only list
 * and by-key methods. withServicePath yields a separate instance, and batch hands this instance
 * and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch.DefaultPlannedOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PlannedOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPlannedOrderService" )
public class DefaultPlannedOrderService
    implements
    PlannedOrderService
{

    /**
     * Read by every factory method and fixed once the object exists.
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
     * Used only by withServicePath to build a copy for another path.
     */
    private DefaultPlannedOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPlannedOrderService withServicePath( @Nonnull final String servicePath )
    {
        // The original service keeps its path, so helpers created earlier are unaffected.
        return new DefaultPlannedOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPlannedOrderServiceBatch batch()
    {
        return new DefaultPlannedOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PlannedOrderFluentHelper getAllPlannedOrder()
    {
        // Only the path is passed; no entity set name literal appears anywhere in this class.
        return new PlannedOrderFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PlannedOrderByKeyFluentHelper getPlannedOrderByKey( final String plannedOrder )
    {
        // The single planned order number is forwarded as the key.
        return new PlannedOrderByKeyFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderCreateFluentHelper createPlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // Create, update and delete for orders all pass the path first and then the entity object.
        return new PlannedOrderCreateFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderUpdateFluentHelper updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        return new PlannedOrderUpdateFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderDeleteFluentHelper deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // Delete takes the whole entity rather than a key string.
        return new PlannedOrderDeleteFluentHelper(servicePath, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderCapacityFluentHelper getAllPlannedOrderCapacity()
    {
        return new PlannedOrderCapacityFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PlannedOrderCapacityByKeyFluentHelper getPlannedOrderCapacityByKey( final String capacityRequirement, final String capacityRequirementItem, final String capacityRqmtItemCapacity )
    {
        // Capacity records use a three-part String key, forwarded in parameter order.
        return new PlannedOrderCapacityByKeyFluentHelper(servicePath, capacityRequirement, capacityRequirementItem, capacityRqmtItemCapacity);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentFluentHelper getAllPlannedOrderComponent()
    {
        return new PlannedOrderComponentFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentByKeyFluentHelper getPlannedOrderComponentByKey( final String reservation, final String reservationItem )
    {
        // Components are keyed by reservation and reservation item, not by planned order number.
        return new PlannedOrderComponentByKeyFluentHelper(servicePath, reservation, reservationItem);
    }

    @Override
    @Nonnull
    public PlannedOrderComponentCreateFluentHelper createPlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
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
        // As with orders, component deletion takes the entity rather than key strings.
        return new PlannedOrderComponentDeleteFluentHelper(servicePath, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderScheduleFluentHelper plannedOrderSchedule( final String plannedOrder )
    {
        // The operation takes the planned order number directly, so no entity object is needed.
        return new PlannedOrderScheduleFluentHelper(servicePath, plannedOrder);
    }
}
