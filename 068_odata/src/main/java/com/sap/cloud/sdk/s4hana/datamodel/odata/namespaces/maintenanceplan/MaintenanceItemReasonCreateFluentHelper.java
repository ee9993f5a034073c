/*
 * Prepares the creation of one MaintenanceItemReason. FluentHelperCreate gets the service path and
 * entity collection, and the entity to create is held in a final field and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemReasonCreateFluentHelper, MaintenanceItemReason>
{
    private final MaintenanceItemReason entity;

    public MaintenanceItemReasonCreateFluentHelper( final
                                               @Nonnull String servicePath, final
                                               @Nonnull MaintenanceItemReason entity, final
                                               @Nonnull String entityCollection )
    {
        super(servicePath,entityCollection);
        // Stores the caller's reference as is, so the entity's state at the time the base class
        // calls getEntity is what counts.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemReason getEntity()
    {
        return entity;
    }
}
