/*
 * Builds a request helper for one maintenance plan call object that is addressed by a three-part
 * key: plan, call number and item. Each constructor fills the key map with all three values, and
 * the base class reads the entity type and that map through the two overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCallObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests for entities that are selected with a key.
 * 
 * Key Fields:
 * - MaintenancePlanCallObjectSelectable.MAINTENANCE_ITEM
 * - MaintenancePlanCallObjectSelectable.MAINTENANCE_PLAN
 * - MaintenancePlanCallObjectSelectable.MAINTENANCE_PLAN_CALL_NUMBER
 */
public class MaintenancePlanCallObjectByKeyFluentHelper extends
    FluentHelperByKey<MaintenancePlanCallObjectByKeyFluentHelper, MaintenancePlanCallObject, MaintenancePlanCallObjectSelectable>
{
    /**
     * HashMap keeps no insertion order, so the order of the put calls below does not fix the order
     * in which the key parts are seen.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public MaintenancePlanCallObjectByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        super(servicePath);
        key.put("MaintenancePlan", maintenancePlan );
        // The call number is a boxed Integer, so null is accepted and stored just like the string
        // parts.
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber );
        key.put("MaintenanceItem", maintenanceItem );
    }

    public MaintenancePlanCallObjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenanceItem )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan );
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber );
        key.put("MaintenanceItem", maintenanceItem );
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanCallObject> getEntityClass() {
        return MaintenancePlanCallObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so any change made through this reference alters
        // the helper's key.
        return key;
    }
}
