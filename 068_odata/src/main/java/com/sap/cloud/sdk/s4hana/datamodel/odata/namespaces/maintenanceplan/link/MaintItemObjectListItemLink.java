package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintItemObjectListItem}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintItemObjectListItemLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintItemObjectListItem}.
 */
public class MaintItemObjectListItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> implements
    MaintItemObjectListItemSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintItemObjectListItemLink( final String fieldName )
    {
        // fieldName is passed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can copy an existing link into this type.
     */
    private MaintItemObjectListItemLink(
        final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the generic link as this concrete type, the self type handed to EntityLink.
     * MaintItemObjectListItemOneToOneLink does not override this, so its translated links are of
     * this class.
     */
    @Nonnull
    @Override
    protected
        MaintItemObjectListItemLink<ObjectT>
        translateLinkType(
            final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> link )
    {
        return new MaintItemObjectListItemLink<>(link);
    }
}
