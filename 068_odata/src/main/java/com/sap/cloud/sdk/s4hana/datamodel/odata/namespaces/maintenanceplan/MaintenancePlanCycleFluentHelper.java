/*
 * Read helper for the MaintenancePlanCycle collection: it passes the service path and entity
 * collection to the FluentHelperRead base and supplies MaintenancePlanCycle as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperRead} for type {@link MaintenancePlanCycle}.
 *
 */
public class MaintenancePlanCycleFluentHelper extends  FluentHelperRead<MaintenancePlanCycleFluentHelper, MaintenancePlanCycle, MaintenancePlanCycleSelectable>
{


    public MaintenancePlanCycleFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same class as the base's entity type parameter so that the two stay in
     * agreement.
     */
    @Override
    @Nonnull
    protected Class<MaintenancePlanCycle> getEntityClass() {
        return MaintenancePlanCycle.class;
    }

}
