package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrder</b>.
* <br>
* The data of planned orders.
*
*<p>Deletes the given entity on the OData service.
*
*/
public class PlannedOrderDeleteFluentHelper
    extends FluentHelperDelete<PlannedOrderDeleteFluentHelper, PlannedOrder>
{
    /**
     * Kept as the reference passed in. Its key properties identify which planned order is deleted.
     */
    private final PlannedOrder entity;

    /**
     * Creates a fluent helper for deleting the entity on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param entity
     *            The data of planned orders entity to delete
     */
    public PlannedOrderDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PlannedOrder entity) {
        // Only the service path goes to the base helper; the entity to delete reaches it through
        // getEntity().
        super(servicePath);
        // Not copied or null-checked, so the key values used are those the entity holds when the
        // delete runs, not at construction.
        this.entity = entity;
    }

    /**
     * Supplies the entity to delete to the base helper. It must never return null.
     */
    @Nonnull
    @Override
    protected PlannedOrder getEntity() {
        return entity;
    }
}
