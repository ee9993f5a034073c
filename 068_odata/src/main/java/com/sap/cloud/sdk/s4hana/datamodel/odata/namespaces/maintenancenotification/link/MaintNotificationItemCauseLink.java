/*
 * Describes a navigation from an entity of type ObjectT to MaintNotificationItemCause on top of
 * the SDK's EntityLink, with this class as its own first type argument so that translateLinkType
 * is bound to return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model link for field {@link MaintNotificationItemCause}.
 *
 */
public class MaintNotificationItemCauseLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT> implements
    MaintNotificationItemCauseSelectable
{
    /**
     * Stores nothing itself; the field name goes straight to EntityLink.
     */
    public MaintNotificationItemCauseLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that copies built from another EntityLink arise only in translateLinkType.
     */
    private MaintNotificationItemCauseLink(
        final EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh instance of this class around the given link, which keeps the selectable
     * interface on the result.
     */
    @Nonnull
    @Override
    protected MaintNotificationItemCauseLink<ObjectT> translateLinkType(
        final EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT> otherLink )
    {
        return new MaintNotificationItemCauseLink<ObjectT>(otherLink);
    }
}
