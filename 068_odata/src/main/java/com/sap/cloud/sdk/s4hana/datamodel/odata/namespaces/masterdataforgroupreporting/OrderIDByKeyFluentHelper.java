/*
 * Describes a read of a single OrderID. The constructor passes the service path to
 * FluentHelperByKey and stores the InternalOrder value in a key map. The two overrides tell the
 * base helper which entity class to read and which key to address.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OrderID entity, representing a single entity by key.
 */
public class OrderIDByKeyFluentHelper
    extends
    FluentHelperByKey<OrderIDByKeyFluentHelper, OrderID, OrderIDSelectable>
{
    /**
     * The map holds the single InternalOrder entry, and getKey returns this same map rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public OrderIDByKeyFluentHelper(@Nonnull final String servicePath, final String internalOrder) {
        super(servicePath);
        key.put("InternalOrder", internalOrder);
    }

    @Nonnull
    @Override
    protected Class<OrderID> getEntityClass() {
        return OrderID.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
