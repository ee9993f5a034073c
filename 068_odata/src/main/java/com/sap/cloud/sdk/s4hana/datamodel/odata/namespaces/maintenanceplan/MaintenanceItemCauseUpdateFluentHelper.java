/*
 * Builds an update request for a single MaintenanceItemCause. FluentHelperUpdate receives the
 * service path and entity collection, while this subclass stores the entity and exposes it only
 * through the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemCause}.
 */
public class MaintenanceItemCauseUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemCauseUpdateFluentHelper, MaintenanceItemCause>
{
    /**
     * Set once in the constructor, and the same reference is returned on every getEntity call, so
     * later changes to the object are visible to the base class.
     */
    private final MaintenanceItemCause entity;

    public MaintenanceItemCauseUpdateFluentHelper( final
                                               @Nonnull String servicePath, final
                                               @Nonnull MaintenanceItemCause entity, final
                                               @Nonnull String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCause getEntity()
    {
        return entity;
    }
}
