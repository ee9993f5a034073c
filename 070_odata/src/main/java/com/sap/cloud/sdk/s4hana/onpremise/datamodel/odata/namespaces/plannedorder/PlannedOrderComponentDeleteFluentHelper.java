package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderComponent</b>.
* <br>
* Material Reservation Items for Planned Orders.
*
*<p>Deletes the given entity on the OData service.
*
*/
public class PlannedOrderComponentDeleteFluentHelper
    extends FluentHelperDelete<PlannedOrderComponentDeleteFluentHelper, PlannedOrderComponent>
{
    /**
     * Kept as the reference passed in. The delete targets whatever key values the entity holds
     * when the request is made.
     */
    private final PlannedOrderComponent entity;

    /**
     * Creates a fluent helper for deleting the entity on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param entity
     *            The Material Reservation Items for Planned Orders entity to delete
     */
    public PlannedOrderComponentDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedOrderComponent entity) {
        // The entity needs at least its key properties set, or it cannot identify the record to
        // delete.
        super(servicePath);
        // Stored without a copy or a null check. The @Nonnull on the parameter states the rule but
        // does not enforce it.
        this.entity = entity;
    }

    /**
     * Returns the same reference on every call, so the key values read are those the entity holds
     * at that moment.
     */
    @Nonnull
    @Override
    protected PlannedOrderComponent getEntity() {
        return entity;
    }
}
