/*
 * Typed link from a parent entity ObjectT to MaintItemObjectListItem. It is built on EntityLink
 * with its own type as the first type argument, and it can also be used as a
 * MaintItemObjectListItemSelectable. MaintItemObjectListItemOneToOneLink extends it through the
 * public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class for representing {@link MaintItemObjectListItem} object links. The generic type {@code ObjectT}
 * denotes the parent entity type of the link, e.g. {@code <ObjectT> == Employee}.
 */
public class MaintItemObjectListItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT>
    implements
    MaintItemObjectListItemSelectable
{
    public MaintItemObjectListItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only from translateLinkType, which uses it to
     * re-wrap an existing base link.
     */
    private MaintItemObjectListItemLink(
        final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-types base as this class. The one-to-one subclass does not override this method, so there
     * it still returns a plain MaintItemObjectListItemLink.
     */
    @Override
    @Nonnull
    protected MaintItemObjectListItemLink<ObjectT> translateLinkType(
        final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> base )
    {
        return new MaintItemObjectListItemLink<>(base);
    }
}
