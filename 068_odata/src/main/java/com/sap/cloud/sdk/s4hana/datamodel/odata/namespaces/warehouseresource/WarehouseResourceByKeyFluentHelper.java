/*
 * Builds a read of one WarehouseResource addressed by its two key properties under the given
 * service path. Unlike the logoff function, it stores the key values raw rather than as URI
 * literals, and hands them to the base class through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable.WarehouseResourceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class WarehouseResourceByKeyFluentHelper
    extends FluentHelperByKey<WarehouseResourceByKeyFluentHelper, WarehouseResource, WarehouseResourceSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public WarehouseResourceByKeyFluentHelper( @Nonnull final String servicePath, final String warehouse,
        final String warehouseResource )
    {
        super(servicePath);
        // These key names match the ones WarehouseResource.getKey puts in its map.
        key.put("Warehouse", warehouse);
        key.put("WarehouseResource", warehouseResource);
    }

    @Override
    @Nonnull
    protected Class<WarehouseResource> getEntityClass()
    {
        return WarehouseResource.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
