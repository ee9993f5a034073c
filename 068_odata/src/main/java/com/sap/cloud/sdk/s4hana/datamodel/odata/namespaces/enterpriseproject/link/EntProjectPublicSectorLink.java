/*
 * Types links to EntProjectPublicSector, carrying EntProjectPublicSectorSelectable. Because
 * EntityLink is given this class as its first type argument, inherited methods can be typed as
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectPublicSectorSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EntProjectPublicSectorLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT>
    implements EntProjectPublicSectorSelectable
{
    /**
     * Hands fieldName to EntityLink as given, with no check at this level.
     */
    public EntProjectPublicSectorLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates copies from an existing link.
     */
    private EntProjectPublicSectorLink( final EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed as plain EntityLink into this class via the copy constructor, keeping the
     * selectable interface.
     */
    @Override
    @Nonnull
    protected EntProjectPublicSectorLink<ObjectT> translateLinkType(
        final EntityLink<EntProjectPublicSectorLink<ObjectT>, EntProjectPublicSector, ObjectT> link )
    {
        return new EntProjectPublicSectorLink<>(link);
    }
}
