/*
 * Addresses one maintenance notification by its single-part key, for reading or deleting through
 * the inherited by-key flow. Each constructor puts the identifier into the key map once, and
 * getKey returns that map alongside the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Retrieves or deletes this entity by its identifier.
 */
public class MaintenanceNotificationByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceNotificationByKeyFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationSelectable>
{

    /**
     * Maps the one key property name to its raw value; a null identifier is stored without a
     * check.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated Use the constructor with "entityCollection" instead.
     */
    @Deprecated

    public MaintenanceNotificationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintenanceNotification )
    {
        // Passes only the service path, so the base class picks the entity collection.
        super(servicePath);
        key = Maps.newHashMap();

        key.put("MaintenanceNotification", maintenanceNotification);
    }

    public MaintenanceNotificationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintenanceNotification )
    {
        // Forwards the explicit entity collection to the base class; the key is the same as in the
        // other constructor.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        key.put("MaintenanceNotification", maintenanceNotification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification> getEntityClass()
    {

        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the one-entry map filled in the constructor.
        return key;
    }
}
