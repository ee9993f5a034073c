/*
 * Builds a request helper for one maintenance plan cycle that is addressed by a two-part key of
 * plan and cycle. Each constructor puts both values into the key map, and the base class obtains
 * the entity type and that map through the overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests for entities that are selected with a key.
 * 
 * Key Fields:
 * - MaintenancePlanCycleSelectable.MAINTENANCE_PLAN
 * - MaintenancePlanCycleSelectable.MAINTENANCE_PLAN_CYCLE
 */
public class MaintenancePlanCycleByKeyFluentHelper extends
    FluentHelperByKey<MaintenancePlanCycleByKeyFluentHelper, MaintenancePlanCycle, MaintenancePlanCycleSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This deprecated form omits the entity collection name and hands only the service path to the
     * base constructor.
     */
    @Deprecated
    public MaintenancePlanCycleByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final String maintenancePlanCycle )
    {
        super(servicePath);
        key.put("MaintenancePlan", maintenancePlan );
        // The two property names differ, so neither put overwrites the other. A null argument is
        // kept as a null value.
        key.put("MaintenancePlanCycle", maintenancePlanCycle );
    }

    public MaintenancePlanCycleByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final String maintenancePlanCycle )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan );
        key.put("MaintenancePlanCycle", maintenancePlanCycle );
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanCycle> getEntityClass() {
        return MaintenancePlanCycle.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
