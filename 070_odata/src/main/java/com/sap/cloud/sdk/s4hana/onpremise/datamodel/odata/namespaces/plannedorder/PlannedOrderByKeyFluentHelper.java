package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PlannedOrder PlannedOrder} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PlannedOrderByKeyFluentHelper
    extends
    FluentHelperByKey<PlannedOrderByKeyFluentHelper, PlannedOrder, PlannedOrderSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PlannedOrder} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PlannedOrder}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PlannedOrder}
     * @param plannedOrderNo
     *            PlannedOrderNo
     */
    public PlannedOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plannedOrderNo )
    {
        super(servicePath, entityCollection);
        key.put("PlannedOrderNo", plannedOrderNo);
    }

    @Nonnull
    @Override
    protected Class<PlannedOrder> getEntityClass()
    {
        return PlannedOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
