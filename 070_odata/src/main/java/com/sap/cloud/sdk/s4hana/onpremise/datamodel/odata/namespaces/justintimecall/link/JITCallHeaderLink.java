/*
 * Typed navigation from an ObjectT owner to JITCallHeader entities that can also be passed as a
 * JITCallHeader selection. The name constructor creates the link, and translateLinkType uses the
 * private copy constructor to return generic links with matching type arguments as this concrete
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallHeaderSelectable;

import javax.annotation.Nonnull;

public class JITCallHeaderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallHeaderLink<ObjectT>, JITCallHeader, ObjectT>
    implements
        JITCallHeaderSelectable
{
    /**
     * The name given here is the navigation property.
     */
    public JITCallHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType in this class can wrap an existing link.
     */
    private JITCallHeaderLink( final EntityLink<JITCallHeaderLink<ObjectT>, JITCallHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new JITCallHeaderLink from the argument rather than casting it, since the argument
     * is declared only as EntityLink; ObjectT is kept as is.
     */
    @Nonnull
    @Override
    protected JITCallHeaderLink<ObjectT> translateLinkType(
        final EntityLink<JITCallHeaderLink<ObjectT>, JITCallHeader, ObjectT> link )
    {
        return new JITCallHeaderLink<>(link);
    }
}
