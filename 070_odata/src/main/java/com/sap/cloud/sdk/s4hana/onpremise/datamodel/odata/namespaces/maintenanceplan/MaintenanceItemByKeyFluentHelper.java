/*
 * Builds a read of a single MaintenanceItem entity addressed by its key. Either constructor stores
 * the given item value under the key property name MaintenanceItem. The overridden getEntityClass
 * and getKey then expose the entity type and that key map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class for creating optimized OData read operations for {@link MaintenanceItem} entities.
 * See the methods of this class for additional OData request options.
 */
public class MaintenanceItemByKeyFluentHelper extends FluentHelperByKey<MaintenanceItemByKeyFluentHelper, MaintenanceItem, MaintenanceItemSelectable> {
    /**
     * Filled once per constructor call; a HashMap accepts a null item value, which is stored as
     * given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<MaintenanceItem> getEntityClass() {
        return MaintenanceItem.class;
    }

    @Deprecated
    public MaintenanceItemByKeyFluentHelper( @Nonnull final String servicePath, final String maintenanceItem ) {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
    }

    public MaintenanceItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenanceItem ) {
        super(servicePath,entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance rather than a copy, so any change made to it alters the
        // key.
        return key;
    }
}
