package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generated helper providing access to invocation of a create operation for a given Vdm Entity class.
 * <p>
 * To get the necessary value Maps for Create and Update operations, see the {@link MaintenanceNotificationItem} entity class.
 */
public class MaintenanceNotificationItemCreateFluentHelper extends FluentHelperCreate<MaintenanceNotificationItemCreateFluentHelper, MaintenanceNotificationItem> {

    /**
     * Held by reference, so changes made to the entity after construction are still seen through
     * getEntity.
     */
    private final MaintenanceNotificationItem entity;

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entity  {@link MaintenanceNotificationItem} entity to create.
     */
    @Deprecated public MaintenanceNotificationItemCreateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull MaintenanceNotificationItem entity
    ) {
        // Deprecated form: the entity collection is not named here but left to the superclass.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entity  {@link MaintenanceNotificationItem} entity to create.
     * @param entityCollection The (navigation) property name pointing to a collection of entities.
     */
    public MaintenanceNotificationItemCreateFluentHelper(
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
