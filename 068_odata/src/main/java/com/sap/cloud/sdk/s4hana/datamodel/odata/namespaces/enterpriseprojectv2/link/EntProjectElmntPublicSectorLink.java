/*
 * Defines the link from an ObjectT source to the EntProjectElmntPublicSector entity. EntityLink
 * receives this class as its self type, so inherited chained calls stay typed as
 * EntProjectElmntPublicSectorLink. Implementing EntProjectElmntPublicSectorSelectable lets the
 * link be supplied wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElmntPublicSectorSelectable;

import javax.annotation.Nonnull;

public class EntProjectElmntPublicSectorLink<ObjectT extends VdmObject<?>> extends EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT> implements EntProjectElmntPublicSectorSelectable
{
    public EntProjectElmntPublicSectorLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only from translateLinkType.
     */
    private EntProjectElmntPublicSectorLink( final EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntProjectElmntPublicSectorLink<ObjectT> translateLinkType( final EntityLink<EntProjectElmntPublicSectorLink<ObjectT>, EntProjectElmntPublicSector, ObjectT> link )
    {
        // Wraps a link typed as the generic base into this class, preserving the concrete type for
        // callers that chain further.
        return new EntProjectElmntPublicSectorLink<>(link);
    }
}
