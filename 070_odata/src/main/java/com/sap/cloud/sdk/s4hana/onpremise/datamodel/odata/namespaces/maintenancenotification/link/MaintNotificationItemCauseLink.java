/*
 * Describes a navigation from MaintNotificationItemCause to a related ObjectT, for use in queries.
 * It is also a MaintNotificationItemCauseSelectable, so the link can be listed among selected
 * properties. The self type given to EntityLink lets the base class return this concrete link type
 * from its operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemCause;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable.MaintNotificationItemCauseSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintNotificationItemCause} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintNotificationItemCauseLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT>
    implements
    MaintNotificationItemCauseSelectable
{

    /**
     * fieldName is the name of the navigation property on MaintNotificationItemCause.
     */
    public MaintNotificationItemCauseLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType, which wraps a base-typed link in this
     * class.
     */
    private MaintNotificationItemCauseLink( final EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link built by the base class as MaintNotificationItemCauseLink<ObjectT>, so
     * results keep this specific type, including its Selectable interface.
     */
    @Override
    protected @Nonnull MaintNotificationItemCauseLink<ObjectT> translateLinkType(
        final EntityLink<MaintNotificationItemCauseLink<ObjectT>, MaintNotificationItemCause, ObjectT> link )
    {
        return new MaintNotificationItemCauseLink<ObjectT>(link);
    }
}
