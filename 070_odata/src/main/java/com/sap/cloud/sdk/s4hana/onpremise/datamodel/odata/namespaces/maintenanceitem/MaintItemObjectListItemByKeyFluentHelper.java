package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper Class to build a single request to read (GET) an entity from a OData service. This helper accepts the key
 * fields and constructs an entity request for it.
 */
public class MaintItemObjectListItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaintItemObjectListItemByKeyFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{

    /**
     * Maps each key property name to its value, filled once by the constructor. The names must
     * match the service's key properties exactly. A null argument is stored as a null value, since
     * HashMap accepts it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintItemObjectListItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final Long maintenanceItemObjectList,
        final Integer maintenanceObjectListItem )
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
        key.put("MaintenanceObjectListItem", maintenanceObjectListItem);
    }

    /**
     * These three puts repeat those in the deprecated constructor, so a key field that is added or
     * renamed must change in both.
     */
    public MaintItemObjectListItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final Long maintenanceItemObjectList,
        final Integer maintenanceObjectListItem )
    {
        super(servicePath, entityCollection);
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

    /**
     * Returns the field itself, not a copy, so changes made by a caller alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
