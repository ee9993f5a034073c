package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link MaintenancePlanStrategyCycle MaintenancePlanStrategyCycle} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class MaintenancePlanStrategyCycleFluentHelper
    extends
    FluentHelperRead<MaintenancePlanStrategyCycleFluentHelper, MaintenancePlanStrategyCycle, MaintenancePlanStrategyCycleSelectable>
{

    /**
     * Both arguments go straight to the superclass. entityCollection is normally the entity's own
     * collection name.
     */
    public MaintenancePlanStrategyCycleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanStrategyCycle> getEntityClass()
    {
        return MaintenancePlanStrategyCycle.class;
    }
}
