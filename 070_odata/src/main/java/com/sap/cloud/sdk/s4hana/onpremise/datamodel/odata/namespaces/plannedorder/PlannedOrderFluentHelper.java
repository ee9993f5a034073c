package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PlannedOrder PlannedOrder} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PlannedOrderFluentHelper
    extends
    FluentHelperRead<PlannedOrderFluentHelper, PlannedOrder, PlannedOrderSelectable>
{

    /**
     * Both arguments go to the base unchanged. entityCollection must name the planned order entity
     * set of the service at servicePath.
     */
    public PlannedOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrder> getEntityClass()
    {
        return PlannedOrder.class;
    }
}
