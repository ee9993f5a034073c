/*
 * Typed link from a parent entity ObjectT to MaintenanceItemReason. It passes its own type to
 * EntityLink as the first type argument and implements MaintenanceItemReasonSelectable.
 * MaintenanceItemReasonOneToOneLink extends it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintenanceItemReason} object links. The generic type {@code ObjectT} denotes the
 * parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintenanceItemReasonLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT>
    implements
    MaintenanceItemReasonSelectable
{
    public MaintenanceItemReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is used only by translateLinkType; being private, it is out of reach for
     * subclasses.
     */
    private MaintenanceItemReasonLink(
        final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps base as this class. Since the one-to-one subclass does not override it, the result
     * there is still a plain MaintenanceItemReasonLink.
     */
    @Override
    @Nonnull
    protected MaintenanceItemReasonLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> base )
    {
        return new MaintenanceItemReasonLink<>(base);
    }
}
