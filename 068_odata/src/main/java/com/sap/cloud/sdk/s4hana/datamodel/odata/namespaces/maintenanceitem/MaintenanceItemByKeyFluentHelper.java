/*
 * Reads one MaintenanceItem by its single-part key: the constructor passes service path and
 * collection to the base helper and puts the item ID under MaintenanceItem in the key map that
 * getKey returns with the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <b>by key</b> operation for the "MaintenanceItem" entity.
 */
public class MaintenanceItemByKeyFluentHelper extends FluentHelperByKey<MaintenanceItemByKeyFluentHelper, MaintenanceItem,
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable>
{
    /**
     * A HashMap accepts a null value, so a null maintenanceItem is stored as is; getKey hands out
     * this mutable map itself rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItem> getEntityClass()
    {
        return MaintenanceItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
