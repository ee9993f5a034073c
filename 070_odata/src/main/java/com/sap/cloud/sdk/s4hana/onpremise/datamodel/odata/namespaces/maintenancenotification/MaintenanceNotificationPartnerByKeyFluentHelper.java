/*
 * Builds a single-entity read for a maintenance notification partner identified by its three key
 * values. Both constructors hand the service path (and, in the newer form, the entity collection)
 * to the base class and then store the three key values under fixed property names in one map. The
 * overrides of getEntityClass and getKey give the inherited read logic the target type and that
 * key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The type arguments tie the fluent chain to this helper, the partner entity and its selectable
 * fields, so inherited builder calls keep returning this helper type.
 */
public class MaintenanceNotificationPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceNotificationPartnerByKeyFluentHelper, MaintenanceNotificationPartner, MaintenanceNotificationPartnerSelectable>
{
    /**
     * Holds exactly three entries, because each constructor puts the same three distinct names.
     * Values are stored as given, and null is not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use variant that includes an explicit entity collection as parameter instead
     */
    @Deprecated
    public MaintenanceNotificationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        String MaintenanceNotification,
        String PartnerFunction,
        String NotificationPartnerObjectNmbr )
    {
        // Only the service path reaches the base class, so the entity collection is left to
        // whatever the base class chooses.
        super(servicePath);

        // The names are literal strings, so renaming the entity's properties elsewhere will not
        // update them here.
        key.put("MaintenanceNotification", MaintenanceNotification);
        key.put("PartnerFunction", PartnerFunction);
        key.put("NotificationPartnerObjectNmbr", NotificationPartnerObjectNmbr);
    }

    /**
     * Constructor.
     *
     * @param servicePath
     *            The path to the OData service {@code (e.g. "/sap/opu/odata/sap/MyService")}.
     * @param entityCollection
     *            The collection of entities (e.g. "A_SalesOrder")
     */
    public MaintenanceNotificationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String MaintenanceNotification,
        String PartnerFunction,
        String NotificationPartnerObjectNmbr )
    {
        // The explicit collection is passed on, so the read targets that collection.
        super(servicePath, entityCollection);

        key.put("MaintenanceNotification", MaintenanceNotification);
        key.put("PartnerFunction", PartnerFunction);
        key.put("NotificationPartnerObjectNmbr", NotificationPartnerObjectNmbr);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotificationPartner> getEntityClass()
    {
        return MaintenanceNotificationPartner.class;
    }

    /**
     * Returns the live map rather than a copy, so a caller who changes it also changes this
     * helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
