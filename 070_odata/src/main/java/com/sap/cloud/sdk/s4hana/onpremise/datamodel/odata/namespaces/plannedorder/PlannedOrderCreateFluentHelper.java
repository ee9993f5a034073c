package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrder</b>.
* <br>
* The data of planned orders.
*
*<p>Creates the given entity on the OData service.
*
*/
public class PlannedOrderCreateFluentHelper
    extends FluentHelperCreate<PlannedOrderCreateFluentHelper, PlannedOrder>
{
    /**
     * Kept as the reference passed in. Fields set on it after construction are still part of what
     * is created.
     */
    private final PlannedOrder entity;

    /**
     * Creates a fluent helper for creating the entity on the OData service.
     *
     * @param servicePath
     *            path of the service to create/modify the entity on,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     * @param entity
     *            The data of planned orders entity to create
     */
    public PlannedOrderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PlannedOrder entity) {
        // Only the service path goes to the base helper; the entity reaches it through
        // getEntity().
        super(servicePath);
        // Not copied or null-checked here, so getEntity() is non-null only when a non-null entity
        // was passed in.
        this.entity = entity;
    }

    /**
     * Supplies the create payload to the base helper. It must never return null.
     */
    @Nonnull
    @Override
    protected PlannedOrder getEntity() {
        return entity;
    }
}
