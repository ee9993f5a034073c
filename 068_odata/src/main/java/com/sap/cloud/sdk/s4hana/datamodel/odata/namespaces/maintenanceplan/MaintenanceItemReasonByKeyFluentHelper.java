/*
 * Targets a single MaintenanceItemReason identified by a two-part key. The constructor passes the
 * path and collection to FluentHelperByKey, then fills a map with both key values, which getKey
 * returns alongside the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemReasonByKeyFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    /**
     * Filled in the constructor after the super call, with the exact property names as map keys.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemReasonByKeyFluentHelper(final @Nonnull String servicePath, final @Nonnull String entityCollection, final
                                          String maintenanceItem, final
                                          String nmbrOfMaintComplianceItems )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        return MaintenanceItemReason.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on each call, not a copy.
        return key;
    }
}
