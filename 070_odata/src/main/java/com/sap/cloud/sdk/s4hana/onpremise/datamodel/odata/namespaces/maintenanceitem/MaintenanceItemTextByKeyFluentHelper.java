/*
 * Request helper for one MaintenanceItemText identified by its two key properties, MaintenanceItem
 * and Language. The constructors fill the key map once, and getKey and getEntityClass give the
 * FluentHelperByKey base class the key values and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenanceItemTextByKeyFluentHelper extends
    FluentHelperByKey<MaintenanceItemTextByKeyFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{

    /**
     * Each constructor puts exactly two entries under fixed property names, and null arguments are
     * kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String language )
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("Language", language);
    }

    public MaintenanceItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemText> getEntityClass()
    {
        return MaintenanceItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The stored map itself is returned, not a copy, so a caller who changes it alters this
        // helper's key.
        return key;
    }
}
