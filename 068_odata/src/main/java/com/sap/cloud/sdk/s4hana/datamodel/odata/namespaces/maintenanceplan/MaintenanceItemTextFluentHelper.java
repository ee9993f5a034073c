/*
 * Read helper for the MaintenanceItemText collection: it passes the service path and entity
 * collection to the FluentHelperRead base and supplies MaintenanceItemText as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperRead} for type {@link MaintenanceItemText}.
 *
 */
public class MaintenanceItemTextFluentHelper extends  FluentHelperRead<MaintenanceItemTextFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{


    public MaintenanceItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same class as the base's entity type parameter so that the two stay in
     * agreement.
     */
    @Override
    @Nonnull
    protected Class<MaintenanceItemText> getEntityClass() {
        return MaintenanceItemText.class;
    }

}
