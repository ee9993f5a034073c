/*
 * Builds a read of one MaintenanceItemCause identified by two String key parts, the item and
 * NmbrOfMaintComplianceItems. The constructor stores both in a map that the FluentHelperByKey
 * superclass reads through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a single entity by its key.
 */
public class MaintenanceItemCauseByKeyFluentHelper
        extends
        FluentHelperByKey<MaintenanceItemCauseByKeyFluentHelper, MaintenanceItemCause, MaintenanceItemCauseSelectable>
{
    /**
     * Filled only in the constructor and returned as this same instance by getKey; a HashMap keeps
     * no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceItemCauseByKeyFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection,
            final  String maintenanceItem,
            final  String nmbrOfMaintComplianceItems) {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        // The count-like key part is passed as a String and stored unchanged; a null part becomes
        // a null map value.
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCause> getEntityClass() {
        return MaintenanceItemCause.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
