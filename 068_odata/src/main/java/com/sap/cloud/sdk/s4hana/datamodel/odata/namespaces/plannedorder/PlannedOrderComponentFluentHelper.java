package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrderComponent</b>.
* Please be advised that reading the whole set of {@link PlannedOrderComponent} entities may require
* a significant amount of time and heap space. <br>
* Only use this method for testing purposes, otherwise we recommend choosing filter methods.
*
* <p>Retrieves a single {@link PlannedOrderComponent} entity by key, or a list of {@link PlannedOrderComponent} entity filtered
* on specific criteria.<br>
* Requesting {@link #execute()} will execute the read of the {@link PlannedOrderComponent} entity.
*
*/
public class PlannedOrderComponentFluentHelper
    extends FluentHelperRead<PlannedOrderComponentFluentHelper, PlannedOrderComponent, PlannedOrderComponentSelectable>
{
    /**
     * Creates a helper for the {@link PlannedOrderComponent} entity.
     *
     * @param servicePath
     *            path of the service to read the entity from,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     */
    public PlannedOrderComponentFluentHelper(
        @Nonnull final String servicePath) {
        // No filter is set here. Executing without adding filters reads the whole
        // PlannedOrderComponent set, which can take a lot of time and heap space.
        super(servicePath);
    }

    /**
     * Entity type the base read helper works with.
     */
    @Nonnull
    protected Class<PlannedOrderComponent> getEntityClass() {
        return PlannedOrderComponent.class;
    }
}
