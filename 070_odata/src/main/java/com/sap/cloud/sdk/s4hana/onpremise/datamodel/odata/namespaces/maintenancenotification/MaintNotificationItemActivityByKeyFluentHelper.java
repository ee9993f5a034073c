/*
 * Addresses one maintenance notification item activity by its three-part key, for reading or
 * deleting through the inherited by-key flow. Each constructor fills the key map once from its
 * arguments. getKey then hands that map back, and getEntityClass supplies the type that results
 * are read as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Retrieves or deletes this entity by its identifier.
 */
public class MaintNotificationItemActivityByKeyFluentHelper
    extends
    FluentHelperByKey<MaintNotificationItemActivityByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemActivitySelectable>
{

    /**
     * Key property names mapped to their raw values; unlike the function helper, these values are
     * not serialized here and are not checked for null.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintNotificationItemActivityByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintNotificationActivity,
        final String maintenanceNotification,
        final String maintenanceNotificationItem )
    {
        // Gives the base class only the service path, leaving the entity collection to it.
        super(servicePath);
        key = Maps.newHashMap();

        key.put("MaintNotificationActivity", maintNotificationActivity);
        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
    }

    public MaintNotificationItemActivityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintNotificationActivity,
        final String maintenanceNotification,
        final String maintenanceNotificationItem )
    {
        // Passes the explicit entity collection on to the base class; the key is built the same
        // way as in the other constructor.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        key.put("MaintNotificationActivity", maintNotificationActivity);
        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity> getEntityClass()
    {

        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor, holding the activity, notification and
        // notification item entries.
        return key;
    }
}
