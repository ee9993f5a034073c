/*
 * Types links to EntProjectElmntPublicSector and carries EntProjectElmntPublicSectorSelectable.
 * Extending EntityLink with this class as the first type argument lets inherited methods be typed
 * as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectElmntPublicSectorSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity.
 */
public class EntProjectElmntPublicSectorLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT>
    implements EntProjectElmntPublicSectorSelectable
{
    /**
     * Passes fieldName to EntityLink unchanged; nothing is checked here.
     */
    public EntProjectElmntPublicSectorLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType in this class.
     */
    private EntProjectElmntPublicSectorLink( final EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a generically typed EntityLink as this class, so callers get the concrete type and
     * its selectable interface back.
     */
    @Override
    @Nonnull
    protected EntProjectElmntPublicSectorLink<ObjectT> translateLinkType(
        final EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT> link )
    {
        return new EntProjectElmntPublicSectorLink<>(link);
    }
}
