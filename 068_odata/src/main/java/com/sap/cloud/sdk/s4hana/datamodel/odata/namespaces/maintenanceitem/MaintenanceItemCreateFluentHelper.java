/*
 * Wraps one MaintenanceItem for a create request: the constructor passes the service path and
 * entity collection up to FluentHelperCreate and keeps the entity, which getEntity hands back to
 * the inherited create logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent-style helper class for creating {@link MaintenanceItem} entities.
 */
public class MaintenanceItemCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemCreateFluentHelper, MaintenanceItem>
{
    /**
     * Kept by reference, not copied, so changes to the item after construction are what getEntity
     * returns.
     */
    private final MaintenanceItem entity;

    public MaintenanceItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenanceItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItem getEntity()
    {
        return entity;
    }
}
