/*
 * Deletes one MaintenanceItemCause: the constructor passes service path and collection to the base
 * helper and keeps the entity that getEntity returns as the delete target.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operation for the "MaintenanceItemCause" entity.
 */
public class MaintenanceItemCauseDeleteFluentHelper extends FluentHelperDelete<MaintenanceItemCauseDeleteFluentHelper, MaintenanceItemCause>
{
    private final MaintenanceItemCause entity;

    public MaintenanceItemCauseDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenanceItemCause entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's reference, not a copy, so later changes to the entity show up in what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCause getEntity()
    {
        return entity;
    }
}
