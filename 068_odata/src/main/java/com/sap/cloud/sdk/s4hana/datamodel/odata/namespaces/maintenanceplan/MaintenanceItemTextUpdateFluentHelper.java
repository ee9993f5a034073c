/*
 * Update helper that keeps one MaintenanceItemText and supplies it to the FluentHelperUpdate base
 * through getEntity, with the service path and entity collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperUpdate} for type {@link MaintenanceItemText}.
 *
 */
public class MaintenanceItemTextUpdateFluentHelper extends  FluentHelperUpdate<MaintenanceItemTextUpdateFluentHelper, MaintenanceItemText>
{

    /**
     * The constructor stores this reference without copying it, so later changes to that entity
     * are seen through getEntity.
     */
    private final MaintenanceItemText entity;

    public MaintenanceItemTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MaintenanceItemText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItemText getEntity() {
        return entity;
    }

}
