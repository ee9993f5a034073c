/*
 * Sets up a lookup of one MaintOrderObjectListItem entity under the given service path and entity
 * collection. Its three-part key is order, object list and list item. getKey returns the map the
 * constructor fills.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintOrderObjectListItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderObjectListItemByKeyFluentHelper, MaintOrderObjectListItem, MaintOrderObjectListItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintOrderObjectListItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder,
        final Long maintenanceOrderObjectList,
        final Integer maintenanceObjectListItem)
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
        // Unlike the order number, the object list and item numbers are stored as Long and Integer
        // objects, so these key values keep their numeric types.
        key.put("MaintenanceOrderObjectList", maintenanceOrderObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderObjectListItem> getEntityClass()
    {
        return MaintOrderObjectListItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
