package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper Class to build a single request to read (GET) an entity from a OData service. This helper accepts the key
 * fields and constructs an entity request for it.
 */
public class MaintenanceItemByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemByKeyFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintenanceItemByKeyFluentHelper( @Nonnull final String servicePath, final String maintenanceItem )
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
    }

    /**
     * Uses the same key name as the deprecated constructor, so the two must change together.
     */
    public MaintenanceItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem )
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

    /**
     * Returns the field itself, so callers see this helper's key and can alter it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
