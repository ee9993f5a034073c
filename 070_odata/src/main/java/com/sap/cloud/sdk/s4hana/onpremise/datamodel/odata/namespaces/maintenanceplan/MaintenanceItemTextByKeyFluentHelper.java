package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query OData entities of type MaintenanceItemText by key.
 */
public class MaintenanceItemTextByKeyFluentHelper
    extends FluentHelperByKey<MaintenanceItemTextByKeyFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{

    /**
     * Holds the two key properties, MaintenanceItem and Language, under their OData names. getKey
     * returns this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new reference to the given by-key entity in the remote service.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param maintenanceItem
     *            Key property. See {@link MaintenanceItemText#getMaintenanceItem()}.
     * @param language
     *            Key property. See {@link MaintenanceItemText#getLanguage()}.
     */
    @Deprecated
    public MaintenanceItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String language)
    {
        super(servicePath);

        // Null values are stored as they are. The names must match the entity's OData key
        // properties.
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("Language", language);
    }

    /**
     * Creates a new reference to the given by-key entity in the remote service.
     * <p>
     * Variant of {@link #MaintenanceItemTextByKeyFluentHelper(String, String, String)} with explicit passing of
     * entity path.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param entityCollection
     *            Path to the entity set, e.g. "A_BusinessPartner"
     * @param maintenanceItem
     *            Key property. See {@link MaintenanceItemText#getMaintenanceItem()}.
     * @param language
     *            Key property. See {@link MaintenanceItemText#getLanguage()}.
     */
    public MaintenanceItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String language)
    {
        super(servicePath, entityCollection);

        // These are the same two entries as in the deprecated constructor. Only the entity set
        // path differs.
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("Language", language);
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
        // Returns the live map, not a copy, so a caller's change alters the key this helper uses.
        return key;
    }
}
