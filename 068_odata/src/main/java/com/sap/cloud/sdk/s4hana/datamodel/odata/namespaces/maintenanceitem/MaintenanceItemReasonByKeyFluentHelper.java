/*
 * Targets one MaintenanceItemReason by its two-part key: the constructor stores the
 * MaintenanceItem and NmbrOfMaintComplianceItems values in a map, and FluentHelperByKey obtains
 * the entity class and that map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent-style helper class for selecting an exact {@link MaintenanceItemReason} entities by their key.
 */
public class MaintenanceItemReasonByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemReasonByKeyFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    /**
     * Maps OData property names to key values; a HashMap keeps no insertion order, so the order of
     * the two entries is not fixed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemReasonByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String maintenanceItem, String nmbrOfMaintComplianceItems )
    {
        super(servicePath, entityCollection);
        // A null argument is stored as a null value, since HashMap accepts null values.
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        return MaintenanceItemReason.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
