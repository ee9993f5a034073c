/*
 * Wraps one MaintenanceItemReason for a create request: the constructor passes the service path
 * and entity collection up to FluentHelperCreate and keeps the entity, which getEntity hands back
 * to the inherited create logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent-style helper class for creating {@link MaintenanceItemReason} entities.
 */
public class MaintenanceItemReasonCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemReasonCreateFluentHelper, MaintenanceItemReason>
{
    /**
     * Kept by reference, not copied, so later edits to the entity are what getEntity returns.
     */
    private final MaintenanceItemReason entity;

    public MaintenanceItemReasonCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintenanceItemReason entity, @Nonnull final String entityCollection )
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
