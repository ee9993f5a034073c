/*
 * Wraps one MaintenanceItemCauseText instance as an update request. The constructor hands the
 * service path and entity collection to FluentHelperUpdate and keeps the entity, which the base
 * class reads back through the overridden getEntity hook.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link MaintenanceItemCauseText}.
 */
public class MaintenanceItemCauseTextUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintenanceItemCauseTextUpdateFluentHelper, MaintenanceItemCauseText>
{
    /**
     * Held by reference, not copied, so edits made to the entity after construction are what
     * getEntity returns.
     */
    private final MaintenanceItemCauseText entity;

    public MaintenanceItemCauseTextUpdateFluentHelper( final
                                               @Nonnull String servicePath, final
                                               @Nonnull MaintenanceItemCauseText entity, final
                                               @Nonnull String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemCauseText getEntity()
    {
        return entity;
    }
}
