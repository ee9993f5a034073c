/*
 * Reads one MaintItemObjectListItem by its three-part key: the constructor passes service path and
 * collection to the base helper and fills the key map that getKey returns, alongside the class
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <b>by key</b> operation for the "MaintItemObjectListItem" entity.
 */
public class MaintItemObjectListItemByKeyFluentHelper extends FluentHelperByKey<MaintItemObjectListItemByKeyFluentHelper, MaintItemObjectListItem,
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable>
{
    /**
     * A HashMap keeps no key order and stores null values as given; getKey returns this map
     * itself, not a copy, so callers share it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintItemObjectListItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem, final Long maintenanceItemObjectList, final Integer maintenanceObjectListItem )
    {
        super(servicePath, entityCollection);
        // Each entry uses the property name as its map key, and the values keep their Java types:
        // String, Long, Integer.
        key.put("MaintenanceItem", maintenanceItem);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    @Nonnull
    @Override
    protected Class<MaintItemObjectListItem> getEntityClass()
    {
        return MaintItemObjectListItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
