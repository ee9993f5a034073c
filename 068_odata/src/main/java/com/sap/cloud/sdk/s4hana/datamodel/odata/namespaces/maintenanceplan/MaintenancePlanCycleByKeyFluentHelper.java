/*
 * Builds a read request for a single MaintenancePlanCycle picked out by two String key values, the
 * plan and the cycle. The constructor passes the service path and entity collection to the
 * FluentHelperByKey base and fills the key map. That map and the entity class are supplied to the
 * base through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperByKey} for type {@link MaintenancePlanCycle}.
 *
 */
public class MaintenancePlanCycleByKeyFluentHelper extends  FluentHelperByKey<MaintenancePlanCycleByKeyFluentHelper, MaintenancePlanCycle, MaintenancePlanCycleSelectable>
{

    /**
     * Written only in the constructor; getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenancePlanCycleByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final String maintenancePlanCycle) {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan);
        // Both entries are always put, even when an argument is null, since a HashMap accepts null
        // values.
        key.put("MaintenancePlanCycle", maintenancePlanCycle);
    }

    @Override
    @Nonnull
    protected Class<MaintenancePlanCycle> getEntityClass() {
        return MaintenancePlanCycle.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
