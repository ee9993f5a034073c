package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper to retrieve a single entity using key parameters.
 * <p>
 * To get the necessary value Maps for Create and Update operations, see the {@link MaintenanceNotificationItem} entity class.
 */
public class MaintenanceNotificationItemByKeyFluentHelper extends FluentHelperByKey<MaintenanceNotificationItemByKeyFluentHelper, MaintenanceNotificationItem, MaintenanceNotificationItemSelectable> {

    /**
     * Key parts under their exact OData property names; filled once by the constructor and never
     * changed afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param maintenanceNotification The constant initialization parameter {@code MaintenanceNotification} for this entity's key.
     * @param maintenanceNotificationItem The constant initialization parameter {@code MaintenanceNotificationItem} for this entity's key.
     */
    @Deprecated public MaintenanceNotificationItemByKeyFluentHelper(
        @Nonnull String servicePath,
        String maintenanceNotification,
        String maintenanceNotificationItem
    ) {
        super(servicePath);
        // A null key part is stored as given, since a HashMap accepts null values and nothing here
        // checks them.
        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
    }

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entityCollection The (navigation) property name pointing to a collection of entities.
     * @param maintenanceNotification The constant initialization parameter {@code MaintenanceNotification} for this entity's key.
     * @param maintenanceNotificationItem The constant initialization parameter {@code MaintenanceNotificationItem} for this entity's key.
     */
    public MaintenanceNotificationItemByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String maintenanceNotification,
        String maintenanceNotificationItem
    ) {
        // This form also names the entity collection; the deprecated form above leaves that to the
        // superclass.
        super(servicePath, entityCollection);
        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceNotificationItem> getEntityClass() {
        return MaintenanceNotificationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that changes the map also changes the
        // key this helper uses.
        return key;
    }
}
