/*
 * Reads partner records from the given service path and entity collection. Beyond naming
 * MaintenanceNotificationPartner as the result type through getEntityClass, its behaviour comes
 * from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading entity type {@link MaintenanceNotificationPartner}.
 */
public class MaintenanceNotificationPartnerFluentHelper
    extends
    FluentHelperRead<MaintenanceNotificationPartnerFluentHelper, MaintenanceNotificationPartner, MaintenanceNotificationPartnerSelectable>
{
    public MaintenanceNotificationPartnerFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceNotificationPartner> getEntityClass()
    {
        // Gives the base class the result type, matching the entity type parameter declared on the
        // class.
        return MaintenanceNotificationPartner.class;
    }

}
