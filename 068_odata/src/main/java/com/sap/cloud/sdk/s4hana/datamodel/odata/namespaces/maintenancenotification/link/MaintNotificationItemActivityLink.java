/*
 * Describes a navigation from an entity of type ObjectT to MaintNotificationItemActivity on top of
 * the SDK's EntityLink, passing this class as the first type argument so that translateLinkType
 * must return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemActivitySelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model link for field {@link MaintNotificationItemActivity}.
 *
 */
public class MaintNotificationItemActivityLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintNotificationItemActivityLink<ObjectT>, MaintNotificationItemActivity, ObjectT> implements
    MaintNotificationItemActivitySelectable
{
    /**
     * The field name is handed unchanged to EntityLink, which keeps it for the navigation this
     * link stands for.
     */
    public MaintNotificationItemActivityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from another EntityLink are made only through translateLinkType.
     */
    private MaintNotificationItemActivityLink(
        final EntityLink<MaintNotificationItemActivityLink<ObjectT>, MaintNotificationItemActivity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, so the result keeps the selectable
     * interface.
     */
    @Nonnull
    @Override
    protected MaintNotificationItemActivityLink<ObjectT> translateLinkType(
        final EntityLink<MaintNotificationItemActivityLink<ObjectT>, MaintNotificationItemActivity, ObjectT> otherLink )
    {
        return new MaintNotificationItemActivityLink<ObjectT>(otherLink);
    }
}
