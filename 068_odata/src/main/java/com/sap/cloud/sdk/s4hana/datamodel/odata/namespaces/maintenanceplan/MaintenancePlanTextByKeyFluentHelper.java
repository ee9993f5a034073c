/*
 * Builds a read of one maintenance plan text, keyed by plan and language together. The constructor
 * passes the service path and collection to the base class and stores both values under the names
 * MaintenancePlan and Language. getKey returns that same map, and getEntityClass names the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenancePlanTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenancePlanTextByKeyFluentHelper, MaintenancePlanText, MaintenancePlanTextSelectable>
{
    /**
     * Neither value is null-checked, and a HashMap stores null as a value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenancePlanTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenancePlan,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanText> getEntityClass()
    {
        return MaintenancePlanText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
