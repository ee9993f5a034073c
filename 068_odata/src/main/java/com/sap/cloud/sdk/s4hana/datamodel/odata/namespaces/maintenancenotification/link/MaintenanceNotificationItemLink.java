/*
 * Describes a navigation from an entity of type ObjectT to MaintenanceNotificationItem using the
 * SDK's EntityLink, naming this class as the first type argument so that translateLinkType has to
 * return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model link for field {@link MaintenanceNotificationItem}.
 *
 */
public class MaintenanceNotificationItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceNotificationItemLink<ObjectT>, MaintenanceNotificationItem, ObjectT> implements MaintenanceNotificationItemSelectable
{
    /**
     * Passes the field name unchanged to EntityLink; this class holds no state of its own.
     */
    public MaintenanceNotificationItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from another EntityLink come only through translateLinkType.
     */
    private MaintenanceNotificationItemLink( final EntityLink<MaintenanceNotificationItemLink<ObjectT>, MaintenanceNotificationItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the result keeps the selectable
     * interface.
     */
    @Nonnull
    @Override
    protected MaintenanceNotificationItemLink<ObjectT> translateLinkType( final EntityLink<MaintenanceNotificationItemLink<ObjectT>, MaintenanceNotificationItem, ObjectT> otherLink )
    {
        return new MaintenanceNotificationItemLink<ObjectT>(otherLink);
    }
}
