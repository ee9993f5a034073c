package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PlannedOrderComponent PlannedOrderComponent} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PlannedOrderComponentFluentHelper
    extends
    FluentHelperRead<PlannedOrderComponentFluentHelper, PlannedOrderComponent, PlannedOrderComponentSelectable>
{

    /**
     * entityCollection is passed on as given, with no check. It names the collection the entities
     * are read from.
     */
    public PlannedOrderComponentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrderComponent> getEntityClass()
    {
        return PlannedOrderComponent.class;
    }
}
