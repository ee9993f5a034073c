/*
 * Builds a request helper for one maintenance plan schedule that is addressed by a three-part key
 * of plan, call number and package. Each constructor puts all three values into the key map, and
 * the base class obtains the entity type and that map through the two overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanScheduleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests for entities that are selected with a key.
 * 
 * Key Fields:
 * - MaintenancePlanScheduleSelectable.MAINTENANCE_PACKAGE
 * - MaintenancePlanScheduleSelectable.MAINTENANCE_PLAN
 * - MaintenancePlanScheduleSelectable.MAINTENANCE_PLAN_CALL_NUMBER
 */
public class MaintenancePlanScheduleByKeyFluentHelper extends
    FluentHelperByKey<MaintenancePlanScheduleByKeyFluentHelper, MaintenancePlanSchedule, MaintenancePlanScheduleSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This deprecated form omits the entity collection name and passes only the service path to
     * the base constructor.
     */
    @Deprecated
    public MaintenancePlanScheduleByKeyFluentHelper( @Nonnull final String servicePath, final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenancePackage )
    {
        super(servicePath);
        key.put("MaintenancePlan", maintenancePlan );
        // The call number is a boxed Integer, so a null value is stored as it is rather than
        // rejected.
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber );
        key.put("MaintenancePackage", maintenancePackage );
    }

    public MaintenancePlanScheduleByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String maintenancePlan, final Integer maintenancePlanCallNumber, final String maintenancePackage )
    {
        super(servicePath, entityCollection);
        key.put("MaintenancePlan", maintenancePlan );
        key.put("MaintenancePlanCallNumber", maintenancePlanCallNumber );
        key.put("MaintenancePackage", maintenancePackage );
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanSchedule> getEntityClass() {
        return MaintenancePlanSchedule.class;
    }

    /**
     * Returns the live field rather than a copy, so it holds exactly the three entries put in by
     * the constructor.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
