/*
 * Builds a 'by key' request for one MaintenanceItemCauseText record, identified by three key
 * properties. Either constructor fills a private key map with MaintenanceItem,
 * NmbrOfMaintComplianceItems and Language values. The two overrides then hand the entity class and
 * that map to the FluentHelperByKey base class. The map is filled only during construction, so all
 * three entries are present before any inherited method can call getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'by key' operations on the {@link MaintenanceItemCauseText}
 * entity.
 */
public class MaintenanceItemCauseTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemCauseTextByKeyFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{
    /**
     * Maps property name to key value; a HashMap accepts null values, so a null argument is stored
     * as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemCauseTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String maintenanceItem,
        final java.lang.String nmbrOfMaintComplianceItems,
        final java.lang.String language)
    {
        super(servicePath);
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        this.key.put("Language", language);
    }

    public MaintenanceItemCauseTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String maintenanceItem,
        final java.lang.String nmbrOfMaintComplianceItems,
        final java.lang.String language)
    {
        super(servicePath, entityCollection);
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCauseText> getEntityClass()
    {
        return MaintenanceItemCauseText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes to it alters the
        // key this helper uses.
        return key;
    }
}
