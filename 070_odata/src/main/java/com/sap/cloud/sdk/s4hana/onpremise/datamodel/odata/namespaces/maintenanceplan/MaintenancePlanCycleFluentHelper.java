/*
 * Reads the collection of maintenance plan cycles. Querying is inherited; this class only supplies
 * the entity type and passes on the service path and, optionally, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests on the collection of MaintenancePlanCycles.
 */
public class MaintenancePlanCycleFluentHelper extends
    FluentHelperRead<MaintenancePlanCycleFluentHelper, MaintenancePlanCycle, MaintenancePlanCycleSelectable>
{
    public MaintenancePlanCycleFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MaintenancePlanCycleFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Fixes the entity type that the generic base works with for this helper.
     */
    @Nonnull
    @Override
    protected Class<MaintenancePlanCycle> getEntityClass() {
        return MaintenancePlanCycle.class;
    }
}
