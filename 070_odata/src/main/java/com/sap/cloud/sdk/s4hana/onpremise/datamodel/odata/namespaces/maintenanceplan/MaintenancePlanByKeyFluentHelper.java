/*
 * Builds a request helper for one maintenance plan that is addressed by a single key property. A
 * constructor stores the plan identifier in the key map, and the base class obtains the entity
 * type and that map through the two overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests for entities that are selected with a key.
 * 
 * Key Fields:
 * - MaintenancePlanSelectable.MAINTENANCE_PLAN
 */
public class MaintenancePlanByKeyFluentHelper extends
    FluentHelperByKey<MaintenancePlanByKeyFluentHelper, MaintenancePlan, MaintenancePlanSelectable>
{
    /**
     * Holds each key property name with its value. It is created empty for every instance and
     * filled only by the constructors.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenancePlanByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan )
    {
        super(servicePath);
        // The value is stored without a check, so a null identifier becomes a null map value.
        key.put("MaintenancePlan", maintenancePlan );
    }

    public MaintenancePlanByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan );
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlan> getEntityClass() {
        return MaintenancePlan.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
