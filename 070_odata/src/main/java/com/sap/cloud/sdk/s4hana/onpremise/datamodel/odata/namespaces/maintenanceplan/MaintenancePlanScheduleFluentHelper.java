/*
 * Reads the collection of maintenance plan schedules. Querying is inherited; this class only
 * supplies the entity type and forwards the service path and, optionally, the entity collection
 * name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanScheduleSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests on the collection of MaintenancePlanSchedules.
 */
public class MaintenancePlanScheduleFluentHelper extends
    FluentHelperRead<MaintenancePlanScheduleFluentHelper, MaintenancePlanSchedule, MaintenancePlanScheduleSelectable>
{
    /**
     * This non-deprecated form names the entity collection explicitly rather than leaving it to
     * the base class.
     */
    public MaintenancePlanScheduleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaintenancePlanScheduleFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanSchedule> getEntityClass() {
        return MaintenancePlanSchedule.class;
    }
}
