package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MaintenancePlanStrategyCycle MaintenancePlanStrategyCycle} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class MaintenancePlanStrategyCycleByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenancePlanStrategyCycleByKeyFluentHelper, MaintenancePlanStrategyCycle, MaintenancePlanStrategyCycleSelectable>
{

    /**
     * getKey returns this map itself, not a copy, so changes to it alter the key used for the
     * fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link MaintenancePlanStrategyCycle} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code MaintenancePlanStrategyCycle}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code MaintenancePlanStrategyCycle}
     * @param maintenancePlan
     *            MaintenancePlan
     * @param maintenancePlanStrategy
     *            MaintenancePlanStrategy
     */
    public MaintenancePlanStrategyCycleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenancePlan,
        final String maintenancePlanStrategy )
    {
        super(servicePath, entityCollection);
        // The key names must match the entity's OData key names. Values are stored even when null,
        // so both entries are always present.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("MaintenancePlanStrategy", maintenancePlanStrategy);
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
