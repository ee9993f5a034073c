package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper Class to build a single request to read (GET) an entity from a OData service. This helper accepts the key
 * fields and constructs an entity request for it.
 */
public class MaintenanceItemCauseByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemCauseByKeyFluentHelper, MaintenanceItemCause, MaintenanceItemCauseSelectable>
{

    /**
     * Two key fields, MaintenanceItem and NmbrOfMaintComplianceItems. Both values are Strings and
     * are stored as given, and null is neither checked nor rejected. HashMap keeps no insertion
     * order, so this map does not fix the order of the key fields.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintenanceItemCauseByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems )
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    /**
     * Makes the same two puts as the deprecated constructor, so a key name changed in one must
     * also change in the other.
     */
    public MaintenanceItemCauseByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCause> getEntityClass()
    {
        return MaintenanceItemCause.class;
    }

    /**
     * Not a copy: changes made through the returned map alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
