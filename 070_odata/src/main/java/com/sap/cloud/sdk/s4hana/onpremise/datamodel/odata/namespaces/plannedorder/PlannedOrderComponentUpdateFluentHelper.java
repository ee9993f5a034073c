package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderComponent</b>.
* <br>
* Material Reservation Items for Planned Orders.
*
* <p>Requesting {@link #execute()} will execute the update of the provided {@link PlannedOrderComponent} entity.
* At least the key properties of the {@link PlannedOrderComponent} entity must be set.
*
*/
public class PlannedOrderComponentUpdateFluentHelper
    extends FluentHelperUpdate<PlannedOrderComponentUpdateFluentHelper, PlannedOrderComponent>
{
    /**
     * Kept as the reference passed in and returned unchanged by getEntity(). Key properties must
     * be set before execute().
     */
    private final PlannedOrderComponent entity;

    /**
     * Creates an update helper for the {@link PlannedOrderComponent} entity, which is to be
     * executed on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param entity
     *            the entity to update
     */
    public PlannedOrderComponentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PlannedOrderComponent entity) {
        // Only the service path reaches the base helper; the entity is handed over later through
        // getEntity().
        super(servicePath);
        // No null check is made here, so the @Nonnull on getEntity() holds only if callers pass a
        // non-null entity.
        this.entity = entity;
    }

    /**
     * The base update helper reads the payload from here. Per the annotation it must never return
     * null.
     */
    @Nonnull
    @Override
    protected PlannedOrderComponent getEntity() {
        return entity;
    }
}
