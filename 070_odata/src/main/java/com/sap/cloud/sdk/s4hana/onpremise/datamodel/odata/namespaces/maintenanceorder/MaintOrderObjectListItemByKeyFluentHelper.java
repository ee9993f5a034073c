package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper implementation for a single {@link MaintOrderObjectListItem} operation.
 */
public class MaintOrderObjectListItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderObjectListItemByKeyFluentHelper, MaintOrderObjectListItem, MaintOrderObjectListItemSelectable>
{
    /**
     * Holds the three key parts under their property names. HashMap keeps no insertion order, so
     * the order of the puts below carries no meaning, and it accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is meant for internal use only.
     *
     * @param servicePath
     *            The service path.
     * @param maintenanceOrder
     *            The primary key
     * @param maintenanceOrderObjectList
     *            The primary key
     * @param maintenanceObjectListItem
     *            The primary key
     * @deprecated Use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public MaintOrderObjectListItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String maintenanceOrder,
        final Long maintenanceOrderObjectList,
        final Integer maintenanceObjectListItem )
    {
        // Passes no entity collection name. The key map is created only after this call returns,
        // since field initializers run after super.
        super(servicePath);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderObjectList", maintenanceOrderObjectList);
        // The list number is a Long and the item an Integer. Both are boxed, so a null argument is
        // stored as null rather than rejected.
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    /**
     * This constructor is meant for internal use only. Use this constructor to ensure correct naming and URL building
     * for the service call.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection to access.
     * @param maintenanceOrder
     *            The primary key
     * @param maintenanceOrderObjectList
     *            The primary key
     * @param maintenanceObjectListItem
     *            The primary key
     */
    public MaintOrderObjectListItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder,
        final Long maintenanceOrderObjectList,
        final Integer maintenanceObjectListItem )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderObjectList", maintenanceOrderObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderObjectListItem> getEntityClass()
    {
        return MaintOrderObjectListItem.class;
    }

    /**
     * Returns the same mutable map on every call, not a copy, so whatever a caller does to it
     * affects this helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
