/*
 * Builds a read over the whole maintenance plan strategy cycle collection. The constructor passes
 * the service path and collection name to the FluentHelperRead base, and the single override names
 * the class that results are mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;

import javax.annotation.Nonnull;

public class MaintenancePlanStrategyCycleFluentHelper
    extends
    FluentHelperRead<MaintenancePlanStrategyCycleFluentHelper, MaintenancePlanStrategyCycle, MaintenancePlanStrategyCycleSelectable>
{
    public MaintenancePlanStrategyCycleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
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
