/*
 * Addresses one maintenance notification item cause by its three-part key, for reading or deleting
 * through the inherited by-key flow. Each constructor builds the key map once, and getKey returns
 * it. getEntityClass names the type that a result is read as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Retrieves or deletes this entity by its identifier.
 */
public class MaintNotificationItemCauseByKeyFluentHelper
    extends
    FluentHelperByKey<MaintNotificationItemCauseByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable>
{

    /**
     * Key property names mapped to their raw, unserialized values; null arguments are stored as
     * they come, without a check.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintNotificationItemCauseByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceNotification,
        final String maintenanceNotificationItem,
        final String maintenanceNotificationCause )
    {
        // Gives the base class only the service path, so the entity collection is left to it.
        super(servicePath);
        key = Maps.newHashMap();

        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
        key.put("MaintenanceNotificationCause", maintenanceNotificationCause);
    }

    public MaintNotificationItemCauseByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceNotification,
        final String maintenanceNotificationItem,
        final String maintenanceNotificationCause )
    {
        // Forwards the explicit entity collection to the base class; the key entries match those
        // of the other constructor.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("MaintenanceNotificationItem", maintenanceNotificationItem);
        key.put("MaintenanceNotificationCause", maintenanceNotificationCause);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause> getEntityClass()
    {

        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map filled in the constructor, with notification, notification item and
        // cause entries.
        return key;
    }
}
