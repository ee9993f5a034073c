/*
 * Describes a navigation from an entity of type ObjectT to MaintenanceNotification on the SDK's
 * EntityLink, with this class as the first type argument so that translateLinkType must produce
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model link for field {@link MaintenanceNotification}.
 *
 */
public class MaintenanceNotificationLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceNotificationLink<ObjectT>, MaintenanceNotification, ObjectT> implements MaintenanceNotificationSelectable
{
    /**
     * The field name is passed unchanged to EntityLink.
     */
    public MaintenanceNotificationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from another EntityLink are only made in translateLinkType.
     */
    private MaintenanceNotificationLink( final EntityLink<MaintenanceNotificationLink<ObjectT>, MaintenanceNotification, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the result keeps the selectable
     * interface.
     */
    @Nonnull
    @Override
    protected MaintenanceNotificationLink<ObjectT> translateLinkType( final EntityLink<MaintenanceNotificationLink<ObjectT>, MaintenanceNotification, ObjectT> otherLink )
    {
        return new MaintenanceNotificationLink<ObjectT>(otherLink);
    }
}
