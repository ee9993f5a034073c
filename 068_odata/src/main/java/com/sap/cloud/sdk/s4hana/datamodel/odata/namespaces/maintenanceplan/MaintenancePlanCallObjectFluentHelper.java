/*
 * Read helper for the MaintenancePlanCallObject collection: it passes the service path and entity
 * collection to the FluentHelperRead base and supplies MaintenancePlanCallObject as the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCallObjectSelectable;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperRead} for type {@link MaintenancePlanCallObject}.
 *
 */
public class MaintenancePlanCallObjectFluentHelper extends  FluentHelperRead<MaintenancePlanCallObjectFluentHelper, MaintenancePlanCallObject, MaintenancePlanCallObjectSelectable>
{


    public MaintenancePlanCallObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same class as the base's entity type parameter so that the two stay in
     * agreement.
     */
    @Override
    @Nonnull
    protected Class<MaintenancePlanCallObject> getEntityClass() {
        return MaintenancePlanCallObject.class;
    }

}
