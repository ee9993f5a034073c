/*
 * Builds a read of one MaintItemObjectListItem, identified by a three-part key of String, Long and
 * Integer values. The constructor stores the parts in a map, and the FluentHelperByKey superclass
 * obtains them through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a single entity by its key.
 */
public class MaintItemObjectListItemByKeyFluentHelper
        extends
        FluentHelperByKey<MaintItemObjectListItemByKeyFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{
    /**
     * Entries are stored under OData property names and returned as this same instance by getKey;
     * being a HashMap, it does not keep insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintItemObjectListItemByKeyFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection,
            final  String maintenanceItem,
            final  Long maintenanceItemObjectList,
            final  Integer maintenanceObjectListItem) {
        super(servicePath, entityCollection);
        // Key parts are not null-checked here; a null argument is stored as a null map value.
        key.put("MaintenanceItem", maintenanceItem);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    @Nonnull
    @Override
    protected Class<MaintItemObjectListItem> getEntityClass() {
        return MaintItemObjectListItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
