package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PlannedOrderCapacity PlannedOrderCapacity} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PlannedOrderCapacityFluentHelper
    extends
    FluentHelperRead<PlannedOrderCapacityFluentHelper, PlannedOrderCapacity, PlannedOrderCapacitySelectable>
{

    /**
     * Both arguments go straight to FluentHelperRead; this class adds only the entity class below.
     */
    public PlannedOrderCapacityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrderCapacity> getEntityClass()
    {
        // Must match the entity set named by entityCollection.
        return PlannedOrderCapacity.class;
    }
}
