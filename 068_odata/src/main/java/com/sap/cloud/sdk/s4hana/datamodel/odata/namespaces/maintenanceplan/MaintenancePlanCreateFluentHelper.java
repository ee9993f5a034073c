/*
 * Create helper that keeps one MaintenancePlan and supplies it to the FluentHelperCreate base
 * through getEntity, with the service path and entity collection given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * {@link FluentHelperCreate} for type {@link MaintenancePlan}.
 *
 */
public class MaintenancePlanCreateFluentHelper extends  FluentHelperCreate<MaintenancePlanCreateFluentHelper, MaintenancePlan>
{

    /**
     * The constructor stores this reference as given, so edits to that entity made afterwards are
     * seen through getEntity.
     */
    private final MaintenancePlan entity;

    public MaintenancePlanCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final MaintenancePlan entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenancePlan getEntity() {
        return entity;
    }

}
