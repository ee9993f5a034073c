/*
 * Reads MaintenanceItemCause entities from the given collection: the constructor only forwards
 * service path and collection name, getEntityClass names the entity type, and field selection is
 * typed to MaintenanceItemCauseSelectable through the inherited FluentHelperRead generics.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operation for the "MaintenanceItemCause" entity.
 */
public class MaintenanceItemCauseFluentHelper
    extends
    FluentHelperRead<MaintenanceItemCauseFluentHelper, MaintenanceItemCause, MaintenanceItemCauseSelectable>
{
    public MaintenanceItemCauseFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCause> getEntityClass()
    {
        return MaintenanceItemCause.class;
    }
}
