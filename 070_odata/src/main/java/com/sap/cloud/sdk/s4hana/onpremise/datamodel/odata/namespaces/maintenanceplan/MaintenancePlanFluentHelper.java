/*
 * Reads the collection of maintenance plans. Querying is inherited; this class only supplies the
 * entity type and forwards the service path and, optionally, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to run OData requests on the collection of MaintenancePlans.
 */
public class MaintenancePlanFluentHelper extends
    FluentHelperRead<MaintenancePlanFluentHelper, MaintenancePlan, MaintenancePlanSelectable>
{
    public MaintenancePlanFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form passes only the service path and leaves the entity collection to the
     * base class constructor.
     */
    @Deprecated
    public MaintenancePlanFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlan> getEntityClass() {
        return MaintenancePlan.class;
    }
}
