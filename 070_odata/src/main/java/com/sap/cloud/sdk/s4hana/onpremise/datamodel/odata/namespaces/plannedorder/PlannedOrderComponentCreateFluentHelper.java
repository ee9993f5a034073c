package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderComponent</b>.
* <br>
* Material Reservation Items for Planned Orders.
*
*<p>Creates the given entity on the OData service.
*
*/
public class PlannedOrderComponentCreateFluentHelper
    extends FluentHelperCreate<PlannedOrderComponentCreateFluentHelper, PlannedOrderComponent>
{
    /**
     * Kept as the reference passed in. Fields set on the entity after construction are still part
     * of what is created.
     */
    private final PlannedOrderComponent entity;

    /**
     * Creates a fluent helper for creating the entity on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param entity
     *            The Material Reservation Items for Planned Orders entity to create
     */
    public PlannedOrderComponentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedOrderComponent entity) {
        // Only the service path goes to the base helper; the entity reaches it later through
        // getEntity().
        super(servicePath);
        // Stored without a copy or a null check. @Nonnull only documents that callers must pass an
        // entity.
        this.entity = entity;
    }

    /**
     * The base create helper takes the payload from here. Per the annotation it must never return
     * null.
     */
    @Nonnull
    @Override
    protected PlannedOrderComponent getEntity() {
        return entity;
    }
}
