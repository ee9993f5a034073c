/*
 * Builds read queries for MaintenanceItem entities: the constructor forwards the service path and
 * entity collection to FluentHelperRead, and getEntityClass names the entity class, with fields to
 * select typed by MaintenanceItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemFluentHelper
    extends
    FluentHelperRead<MaintenanceItemFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{
    public MaintenanceItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItem> getEntityClass()
    {
        return MaintenanceItem.class;
    }
}
