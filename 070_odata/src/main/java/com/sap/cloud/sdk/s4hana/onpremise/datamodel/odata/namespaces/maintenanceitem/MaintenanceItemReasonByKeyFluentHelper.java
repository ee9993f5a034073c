/*
 * Builds a 'by key' request for one MaintenanceItemReason record. Unlike the cause-text helper,
 * its key has two parts, MaintenanceItem and NmbrOfMaintComplianceItems, and no Language entry.
 * Each constructor fills the private key map before the object is returned. The overrides pass the
 * entity class and that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'by key' operations on the {@link MaintenanceItemReason}
 * entity.
 */
public class MaintenanceItemReasonByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemReasonByKeyFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    /**
     * Maps property name to key value and is filled only in the constructors; null arguments
     * become null entries because a HashMap allows them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String maintenanceItem,
        final java.lang.String nmbrOfMaintComplianceItems)
    {
        super(servicePath);
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    public MaintenanceItemReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String maintenanceItem,
        final java.lang.String nmbrOfMaintComplianceItems)
    {
        super(servicePath, entityCollection);
        this.key.put("MaintenanceItem", maintenanceItem);
        this.key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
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
        // The same map object is returned each time, so changes made through it alter this
        // helper's key.
        return key;
    }
}
