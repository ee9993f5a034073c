package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Generated helper providing access to invocation of an update operation for a given Vdm Entity class.
 * <p>
 * To get the necessary value Maps for Create and Update operations, see the {@link MaintenanceNotificationItem} entity class.
 */
public class MaintenanceNotificationItemUpdateFluentHelper extends FluentHelperUpdate<MaintenanceNotificationItemUpdateFluentHelper, MaintenanceNotificationItem> {

    /**
     * Held by reference, so later changes to the entity are still seen through getEntity.
     */
    private final MaintenanceNotificationItem entity;

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entity Existing {@link MaintenanceNotificationItem} entity to update.
     */
    @Deprecated public MaintenanceNotificationItemUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintenanceNotificationItem entity
    ) {
        // Deprecated form: the entity collection is left to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entity Existing {@link MaintenanceNotificationItem} entity to update.
     * @param entityCollection The (navigation) property name pointing to a collection of entities.
     */
    public MaintenanceNotificationItemUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintenanceNotificationItem entity,
        @Nonnull String entityCollection
    ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceNotificationItem getEntity() {
        // The same instance that was passed to the constructor.
        return entity;
    }
}
