/*
 * Reads one partner record by its three-part key. The constructor stores the notification, the
 * partner function and the object number in a map. The inherited request logic gets that map
 * through getKey and the result type through getEntityClass. The service path and entity
 * collection go straight to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link MaintenanceNotificationPartner} entity by its key.
 */
public class MaintenanceNotificationPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceNotificationPartnerByKeyFluentHelper, MaintenanceNotificationPartner, MaintenanceNotificationPartnerSelectable>
{
    /**
     * Key names must match the ones MaintenanceNotificationPartner.getKey uses. Null arguments are
     * stored as null values, which a HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintenanceNotificationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection,
        final java.lang.String maintenanceNotification, final java.lang.String partnerFunction, final java.lang.String notificationPartnerObjectNmbr )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceNotification", maintenanceNotification);
        key.put("PartnerFunction", partnerFunction);
        key.put("NotificationPartnerObjectNmbr", notificationPartnerObjectNmbr);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotificationPartner> getEntityClass()
    {
        return MaintenanceNotificationPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
