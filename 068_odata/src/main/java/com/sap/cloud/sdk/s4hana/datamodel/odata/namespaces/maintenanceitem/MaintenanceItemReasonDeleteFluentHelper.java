/*
 * Wraps one MaintenanceItemReason for a delete request: the service path and entity collection go
 * to FluentHelperDelete, and the kept entity is returned through getEntity to the inherited delete
 * logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent-style helper class for deleting {@link MaintenanceItemReason} entities.
 */
public class MaintenanceItemReasonDeleteFluentHelper
    extends
    FluentHelperDelete<MaintenanceItemReasonDeleteFluentHelper, MaintenanceItemReason>
{
    /**
     * Set once in the constructor and never replaced; the reference is kept as passed, not copied.
     */
    private final MaintenanceItemReason entity;

    public MaintenanceItemReasonDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenanceItemReason entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItemReason getEntity()
    {
        return entity;
    }
}
