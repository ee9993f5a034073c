package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderComponent</b>.
* <br>
* Material Reservation Items for Planned Orders.
*
* <p>Retrieves exactly one entity by key. Throws an exception if the entity has not been found. <br>
* Requesting {@link #execute()} will execute the read of the {@link PlannedOrderComponent} entity by the given keys.<br>
* {@link PlannedOrderComponentByKeyFluentHelper#requestFields()}
* will provide all properties of the PlannedOrderComponent entity by default.
*
*/
public class PlannedOrderComponentByKeyFluentHelper
    extends FluentHelperByKey<PlannedOrderComponentByKeyFluentHelper, PlannedOrderComponent, PlannedOrderComponentSelectable>
{
    /**
     * One key map per helper, filled only in the constructor. getKey() returns this same map, not
     * a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the {@link PlannedOrderComponent} entity targeting the given keys.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param reservation
     *            Master of a Material Reservation (Document Header)
     * @param reservationItem
     *            Item of a Material Reservation
     */
    public PlannedOrderComponentByKeyFluentHelper(
        @Nonnull final String servicePath,
        String reservation,
        String reservationItem) {
        super(servicePath);
        // Two-part key, reservation plus item. Both names must match the OData key properties.
        // Null arguments are stored as null values, since HashMap accepts them.
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
    }

    @Nonnull
    protected Class<PlannedOrderComponent> getEntityClass() {
        return PlannedOrderComponent.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
