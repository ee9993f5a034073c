/*
 * Reads one MaintenanceItemCause by its two-part key: the constructor passes service path and
 * collection to the base helper and stores both key strings in the map that getKey returns,
 * alongside the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <b>by key</b> operation for the "MaintenanceItemCause" entity.
 */
public class MaintenanceItemCauseByKeyFluentHelper extends FluentHelperByKey<MaintenanceItemCauseByKeyFluentHelper, MaintenanceItemCause,
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable>
{
    /**
     * A HashMap keeps no key order and stores null values as given; getKey returns this map
     * itself, not a copy, so both parts must be set here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemCauseByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem, final String nmbrOfMaintComplianceItems )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCause> getEntityClass()
    {
        return MaintenanceItemCause.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
