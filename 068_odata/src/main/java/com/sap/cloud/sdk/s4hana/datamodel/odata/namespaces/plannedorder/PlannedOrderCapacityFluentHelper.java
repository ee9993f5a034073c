package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderCapacity</b>.
* Please be advised that reading the whole set of {@link PlannedOrderCapacity} entities may require
* a significant amount of time and heap space. <br>
* Only use this method for testing purposes, otherwise we recommend choosing filter methods.
*
* <p>Retrieves a single {@link PlannedOrderCapacity} entity by key, or a list of {@link PlannedOrderCapacity} entity filtered
* on specific criteria.<br>
* Requesting {@link #execute()} will execute the read of the {@link PlannedOrderCapacity} entity.
*
*/
public class PlannedOrderCapacityFluentHelper
    extends FluentHelperRead<PlannedOrderCapacityFluentHelper, PlannedOrderCapacity, PlannedOrderCapacitySelectable>
{
    /**
     * Creates a helper for the {@link PlannedOrderCapacity} entity.
     *
     * @param servicePath
     *            path of the service to read the entity from,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     */
    public PlannedOrderCapacityFluentHelper(
        @Nonnull final String servicePath) {
        // No filter is set here. Executing without adding filters reads the whole
        // PlannedOrderCapacity set, which the class comment warns can take a lot of time and heap
        // space.
        super(servicePath);
    }

    /**
     * Entity type the base read helper works with.
     */
    @Nonnull
    protected Class<PlannedOrderCapacity> getEntityClass() {
        return PlannedOrderCapacity.class;
    }
}
