/*
 * Reads a single WarehouseOrder identified by its two key fields, Warehouse and WarehouseOrder.
 * Each constructor stores both values in one map under those property names. getKey returns that
 * map and getEntityClass returns the class the result maps to, both for use by the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link WarehouseOrder} entity, which allows to read a single {@link WarehouseOrder} entity
 * by specifying its key elements.
 */
public class WarehouseOrderByKeyFluentHelper
    extends FluentHelperByKey<WarehouseOrderByKeyFluentHelper, WarehouseOrder, WarehouseOrderSelectable>
{
    /**
     * Filled only by the constructors, under names that must match the entity's key properties.
     * HashMap accepts null values, so a null argument is stored as a null entry rather than
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives the base class only the service path, with no entity collection.
     */
    @Deprecated
    public WarehouseOrderByKeyFluentHelper( @Nonnull final String servicePath, final String warehouse,
        final String warehouseOrder )
    {
        super(servicePath);
        key.put("Warehouse", warehouse);
        key.put("WarehouseOrder", warehouseOrder);
    }

    public WarehouseOrderByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String warehouse, final String warehouseOrder )
    {
        super(servicePath, entityCollection);
        key.put("Warehouse", warehouse);
        key.put("WarehouseOrder", warehouseOrder);
    }

    @Nonnull
    @Override
    protected Class<WarehouseOrder> getEntityClass()
    {
        return WarehouseOrder.class;
    }

    /**
     * Returns the same map instance, not a copy, so changes made through it alter the key used
     * afterwards.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
