package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OrderID OrderID} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OrderIDByKeyFluentHelper
    extends
    FluentHelperByKey<OrderIDByKeyFluentHelper, OrderID, OrderIDSelectable>
{

    /**
     * Filled once in the constructor and not changed afterwards. The name "OrderID" has to match
     * the entity's OData key property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OrderID} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OrderID}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OrderID}
     * @param orderID
     *            OrderID
     */
    public OrderIDByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String orderID )
    {
        super(servicePath, entityCollection);
        // A null orderID is stored as a null value and is not checked here.
        key.put("OrderID", orderID);
    }

    @Nonnull
    @Override
    protected Class<OrderID> getEntityClass()
    {
        return OrderID.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this map itself, not a copy, so any change made to it changes the key this
        // helper uses.
        return key;
    }
}
