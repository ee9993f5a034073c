/*
 * Creates one MaintenanceItemCause. The entity given to the constructor is kept and handed to the
 * FluentHelperCreate superclass through getEntity; the service path and collection name go
 * straight to the superclass constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to create an entity
 */
public class MaintenanceItemCauseCreateFluentHelper
        extends
        FluentHelperCreate<MaintenanceItemCauseCreateFluentHelper,MaintenanceItemCause>
{
    /**
     * A reference to the caller's object is kept, so changes made to it before the create runs are
     * visible through getEntity.
     */
    private final MaintenanceItemCause entity;

    public MaintenanceItemCauseCreateFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull MaintenanceItemCause entity,
            final
            @Nonnull String entityCollection) {
        super(servicePath,  entityCollection);
        this.entity = entity;
    }

    @Override
    protected @Nonnull
    MaintenanceItemCause getEntity() {
        return entity;
    }
}
