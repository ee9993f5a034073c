package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData entity <b>PlannedOrder</b>.
* Please be advised that reading the whole set of {@link PlannedOrder} entities may require
* a significant amount of time and heap space. <br>
* Only use this method for testing purposes, otherwise we recommend choosing filter methods.
*
* <p>Retrieves a single {@link PlannedOrder} entity by key, or a list of {@link PlannedOrder} entity filtered
* on specific criteria.<br>
* Requesting {@link #execute()} will execute the read of the {@link PlannedOrder} entity.
*
*/
public class PlannedOrderFluentHelper
    extends FluentHelperRead<PlannedOrderFluentHelper, PlannedOrder, PlannedOrderSelectable>
{
    /**
     * Creates a helper for the {@link PlannedOrder} entity.
     *
     * @param servicePath
     *            path of the service to read the entity from,
     *            this setting takes an argument, as the entity
     *            can be used with different versions of the
     *            service
     */
    public PlannedOrderFluentHelper(@Nonnull final String servicePath) {
        // No filter is set here. Executing without adding filters reads every PlannedOrder, which
        // the class comment warns can take a lot of time and heap space.
        super(servicePath);
    }

    @Nonnull
    protected Class<PlannedOrder> getEntityClass() {
        return PlannedOrder.class;
    }
}
