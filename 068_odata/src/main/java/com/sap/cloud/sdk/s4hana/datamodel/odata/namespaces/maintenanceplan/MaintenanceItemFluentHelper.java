/*
 * Configures a read of the MaintenanceItem collection, with selectable fields typed by
 * MaintenanceItemSelectable. It holds no state of its own beyond what FluentHelperRead keeps from
 * the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItem}.
 */
public class MaintenanceItemFluentHelper
    extends
    FluentHelperRead<MaintenanceItemFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{
    public MaintenanceItemFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MaintenanceItem> getEntityClass()
    {
        // Fixed class literal naming the entity type this helper is bound to.
        return MaintenanceItem.class;
    }
}
