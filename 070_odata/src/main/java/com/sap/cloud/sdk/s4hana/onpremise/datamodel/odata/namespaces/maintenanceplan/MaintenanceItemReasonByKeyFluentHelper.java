/*
 * Builds a request that reads one maintenance item reason by its two-part key. The constructors
 * fill the key map, and the inherited by-key logic reads it through getKey, together with the
 * entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenanceItemReasonByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceItemReasonByKeyFluentHelper, MaintenanceItemReason, MaintenanceItemReasonSelectable>
{
    /**
     * Keyed by MaintenanceItem and NmbrOfMaintComplianceItems, with no Language part, unlike the
     * cause text key. Null arguments are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenanceItemReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems)
    {
        super(servicePath);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    public MaintenanceItemReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceItem,
        final String nmbrOfMaintComplianceItems)
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceItem", maintenanceItem);
        key.put("NmbrOfMaintComplianceItems", nmbrOfMaintComplianceItems);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemReason> getEntityClass()
    {
        return MaintenanceItemReason.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made to the returned map alters the
     * key of this helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
