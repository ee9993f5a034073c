/*
 * Builds a read of one MaintenanceItem identified by a single String key. The constructor puts it
 * into a map that the FluentHelperByKey superclass reads through getKey, with the type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a single entity by its key.
 */
public class MaintenanceItemByKeyFluentHelper
        extends
        FluentHelperByKey<MaintenanceItemByKeyFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{
    /**
     * Holds the one key entry set in the constructor; getKey returns this same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemByKeyFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection,
            final  String maintenanceItem) {
        super(servicePath, entityCollection);
        // The key is not null-checked, so a null argument is stored as a null map value.
        key.put("MaintenanceItem", maintenanceItem);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItem> getEntityClass() {
        return MaintenanceItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
