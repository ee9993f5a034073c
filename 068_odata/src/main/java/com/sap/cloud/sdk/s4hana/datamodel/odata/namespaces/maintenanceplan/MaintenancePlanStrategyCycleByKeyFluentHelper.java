/*
 * Builds a read of one maintenance plan strategy cycle, picked by two key values. The constructor
 * passes the service path and collection name to the FluentHelperByKey base and puts both key
 * values in a map. The two overrides then give the base class the entity class to map into and
 * that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaintenancePlanStrategyCycleByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenancePlanStrategyCycleByKeyFluentHelper, MaintenancePlanStrategyCycle, MaintenancePlanStrategyCycleSelectable>
{
    /**
     * Maps the property names to the key values. It is filled once in the constructor and returned
     * as is. Null values are kept, since nothing checks them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenancePlanStrategyCycleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenancePlan,
        final String maintenancePlanCycle )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan);
        key.put("MaintenancePlanCycle", maintenancePlanCycle);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanStrategyCycle> getEntityClass()
    {
        return MaintenancePlanStrategyCycle.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
