/*
 * Update helper that keeps one MaintenanceItem and supplies it to the FluentHelperUpdate base
 * through getEntity, with the service path and entity collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperUpdate} for type {@link MaintenanceItem}.
 *
 */
public class MaintenanceItemUpdateFluentHelper extends  FluentHelperUpdate<MaintenanceItemUpdateFluentHelper, MaintenanceItem>
{

    /**
     * The constructor stores this reference without copying it, so changes made to that entity
     * afterwards are seen through getEntity.
     */
    private final MaintenanceItem entity;

    public MaintenanceItemUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MaintenanceItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItem getEntity() {
        return entity;
    }

}
