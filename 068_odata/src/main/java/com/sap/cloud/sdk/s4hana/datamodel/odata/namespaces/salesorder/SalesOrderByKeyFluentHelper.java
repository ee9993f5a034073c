/*
 * Builds a fluent read of one SalesOrder addressed by its key. The constructor passes the service
 * path and collection to FluentHelperByKey and records the key. getEntityClass and getKey then
 * report the SalesOrder type and that key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderByKeyFluentHelper, SalesOrder, SalesOrderSelectable>
{
    /**
     * Filled once in the constructor with the single entry SalesOrder, and a null salesOrder is
     * stored as is; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder)
    {
        super(servicePath, entityCollection);

        key.put("SalesOrder", salesOrder);
    }

    @Nonnull
    protected Class<SalesOrder> getEntityClass()
    {
        return SalesOrder.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
