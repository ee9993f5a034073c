package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper to retrieve multiple entities.
 * <p>
 * To get the necessary value Maps for Create and Update operations, see the {@link MaintenanceNotificationItem} entity class.
 */
public class MaintenanceNotificationItemFluentHelper extends FluentHelperRead<MaintenanceNotificationItemFluentHelper, MaintenanceNotificationItem, MaintenanceNotificationItemSelectable> {

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     * @param entityCollection The (navigation) property name pointing to a collection of entities.
     */
    public MaintenanceNotificationItemFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection
    ) {
        // The entity collection names the (navigation) property holding the entities to read.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a query helper object based on a base URL string.
     *
     * @param servicePath The OData service path.
     */
    @Deprecated public MaintenanceNotificationItemFluentHelper(
        @Nonnull String servicePath
    ) {
        // Deprecated form: no entity collection is given here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotificationItem> getEntityClass() {
        // Fixes the entity type this read helper works with.
        return MaintenanceNotificationItem.class;
    }
}
