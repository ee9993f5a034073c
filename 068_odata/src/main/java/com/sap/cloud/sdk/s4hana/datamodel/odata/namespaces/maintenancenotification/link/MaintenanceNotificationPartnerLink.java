/*
 * Describes a navigation from an entity of type ObjectT to MaintenanceNotificationPartner on top
 * of the SDK's EntityLink, passing this class as the first type argument so that translateLinkType
 * is bound to return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model link for field {@link MaintenanceNotificationPartner}.
 *
 */
public class MaintenanceNotificationPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT> implements MaintenanceNotificationPartnerSelectable
{
    /**
     * The field name is handed unchanged to EntityLink, and this class adds no state of its own.
     */
    public MaintenanceNotificationPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that copies from another EntityLink are made only through translateLinkType.
     */
    private MaintenanceNotificationPartnerLink( final EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new instance of this class around the given link, so the result keeps the
     * selectable interface.
     */
    @Nonnull
    @Override
    protected MaintenanceNotificationPartnerLink<ObjectT> translateLinkType( final EntityLink<MaintenanceNotificationPartnerLink<ObjectT>, MaintenanceNotificationPartner, ObjectT> otherLink )
    {
        return new MaintenanceNotificationPartnerLink<ObjectT>(otherLink);
    }
}
