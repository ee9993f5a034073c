package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrder</b>.
* <br>
* The data of planned orders.
*
* <p>Requesting {@link #execute()} will execute the update of the provided {@link PlannedOrder} entity.
* At least the key properties of the {@link PlannedOrder} entity must be set.
*
*/
public class PlannedOrderUpdateFluentHelper
    extends FluentHelperUpdate<PlannedOrderUpdateFluentHelper, PlannedOrder>
{
    /**
     * Kept as the reference passed in and returned unchanged by getEntity(). At least the key
     * properties must be set before execute().
     */
    private final PlannedOrder entity;

    /**
     * Creates an update helper for the {@link PlannedOrder} entity, which is to be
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
    public PlannedOrderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PlannedOrder entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The base update helper reads the payload from here. Per the annotation it must never return
     * null.
     */
    @Nonnull
    @Override
    protected PlannedOrder getEntity() {
        return entity;
    }
}
