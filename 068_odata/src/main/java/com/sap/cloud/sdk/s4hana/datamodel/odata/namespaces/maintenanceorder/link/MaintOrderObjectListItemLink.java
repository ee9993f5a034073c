/*
 * Typed link for MaintOrderObjectListItem on EntityLink, which receives this class as its first
 * type argument. It implements MaintOrderObjectListItemSelectable, so it can be supplied wherever
 * that selectable type is taken. The private copy constructor and translateLinkType let the base
 * class get links back as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link MaintOrderObjectListItem}.
 *
 */
public class MaintOrderObjectListItemLink<ObjectT extends VdmObject<?>>      extends EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT>
                                             implements MaintOrderObjectListItemSelectable
{
    /**
     * Passes the field name through to EntityLink and keeps nothing locally.
     */
    public MaintOrderObjectListItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, to copy a link with the same type arguments.
     */
    private MaintOrderObjectListItemLink( final EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MaintOrderObjectListItemLink, so that results keep this
     * concrete type.
     */
    @Override
    @Nonnull
    protected MaintOrderObjectListItemLink<ObjectT> translateLinkType( final EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT> link  )
    {
        return new MaintOrderObjectListItemLink<ObjectT>(link);
    }

}
