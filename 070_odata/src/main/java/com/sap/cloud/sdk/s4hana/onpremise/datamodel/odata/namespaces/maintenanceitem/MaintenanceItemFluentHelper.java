/*
 * Builds a 'read' request over the MaintenanceItem collection; beyond its constructors it only
 * tells FluentHelperRead which entity class to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'read' operations on the
 * {@link MaintenanceItem} entity.
 */
public class MaintenanceItemFluentHelper
    extends
    FluentHelperRead<MaintenanceItemFluentHelper, MaintenanceItem, MaintenanceItemSelectable>
{

    public MaintenanceItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Omits the entity collection, so the base class's one-argument constructor decides it.
     */
    @Deprecated
    public MaintenanceItemFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItem> getEntityClass()
    {
        return MaintenanceItem.class;
    }
}
