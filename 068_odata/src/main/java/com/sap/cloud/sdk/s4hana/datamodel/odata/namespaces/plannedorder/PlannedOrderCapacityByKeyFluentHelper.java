package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderCapacity</b>.
* <br>
* Capacity requirement for planned orders.
*
* <p>Retrieves exactly one entity by key. Throws an exception if the entity has not been found. <br>
* Requesting {@link #execute()} will execute the read of the {@link PlannedOrderCapacity} entity by the given keys.<br>
* {@link PlannedOrderCapacityByKeyFluentHelper#requestFields()}
* will provide all properties of the PlannedOrderCapacity entity by default.
*
*/
public class PlannedOrderCapacityByKeyFluentHelper
    extends FluentHelperByKey<PlannedOrderCapacityByKeyFluentHelper, PlannedOrderCapacity, PlannedOrderCapacitySelectable>
{
    /**
     * One key map per helper. getKey() returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the {@link PlannedOrderCapacity} entity targeting the given keys.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param capacityRequirement
     *            Master of the Capacity Requirements for a Material Reservation
     * @param capacityRequirementItem
     *            Item of the Capacity Requirements for a Material Reservation
     * @param capacityRqmtItemCapacity
     *            Capacity Requirement Item Capacity
     */
    public PlannedOrderCapacityByKeyFluentHelper(
        @Nonnull final String servicePath,
        String capacityRequirement,
        String capacityRequirementItem,
        String capacityRqmtItemCapacity) {
        super(servicePath);
        // Three-part composite key. All three entries are needed to address exactly one
        // PlannedOrderCapacity. Each name must match its OData key property. Null arguments are
        // stored as null values, since HashMap accepts them.
        key.put("CapacityRequirement", capacityRequirement);
        key.put("CapacityRequirementItem", capacityRequirementItem);
        key.put("CapacityRqmtItemCapacity", capacityRqmtItemCapacity);
    }

    /**
     * Entity type the base by-key helper reads and returns.
     */
    @Nonnull
    protected Class<PlannedOrderCapacity> getEntityClass() {
        return PlannedOrderCapacity.class;
    }

    /**
     * Returns the live map, so any change a caller makes to it alters the key used by this helper.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
