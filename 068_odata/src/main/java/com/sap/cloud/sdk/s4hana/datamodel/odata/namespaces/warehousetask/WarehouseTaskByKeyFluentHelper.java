/*
 * Reads a single WarehouseTask identified by three key fields: Warehouse, WarehouseTask and
 * WarehouseTaskItem. Both constructors put the three values into one map under those property
 * names. getKey returns that map and getEntityClass returns the result type, both for the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link WarehouseTask} entity, which allows to read a single {@link WarehouseTask} entity by
 * specifying its key elements.
 */
public class WarehouseTaskByKeyFluentHelper
    extends FluentHelperByKey<WarehouseTaskByKeyFluentHelper, WarehouseTask, WarehouseTaskSelectable>
{
    /**
     * This has the same shape as the order helper's key, plus a third entry for the task item. A
     * null argument is kept as a null value rather than refused.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public WarehouseTaskByKeyFluentHelper( @Nonnull final String servicePath, final String warehouse,
        final String warehouseTask, final String warehouseTaskItem )
    {
        super(servicePath);
        key.put("Warehouse", warehouse);
        key.put("WarehouseTask", warehouseTask);
        key.put("WarehouseTaskItem", warehouseTaskItem);
    }

    /**
     * Passes the entity collection to the base class together with the service path. The
     * deprecated constructor passes only the service path.
     */
    public WarehouseTaskByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String warehouse, final String warehouseTask,
        final String warehouseTaskItem )
    {
        super(servicePath, entityCollection);
        key.put("Warehouse", warehouse);
        key.put("WarehouseTask", warehouseTask);
        key.put("WarehouseTaskItem", warehouseTaskItem);
    }

    @Nonnull
    @Override
    protected Class<WarehouseTask> getEntityClass()
    {
        return WarehouseTask.class;
    }

    /**
     * This is the live map built by the constructor, so any entry changed on it changes which task
     * is addressed.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
