/*
 * Typed navigation from an ObjectT owner to JITCallRefTextHdr entities, selectable for that entity
 * through the interface it implements. The name constructor opens the link, and translateLinkType
 * uses the private copy constructor to return generic links with matching type arguments as this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;

import javax.annotation.Nonnull;

public class JITCallRefTextHdrLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<JITCallRefTextHdrLink<ObjectT>, JITCallRefTextHdr, ObjectT>
    implements
        JITCallRefTextHdrSelectable
{
    /**
     * Starts the link from the navigation property name.
     */
    public JITCallRefTextHdrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so apart from translateLinkType nothing can build this class from an existing link.
     */
    private JITCallRefTextHdrLink(
        final EntityLink<JITCallRefTextHdrLink<ObjectT>, JITCallRefTextHdr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a new JITCallRefTextHdrLink from the generic link instead of casting, because the
     * parameter may not be this subclass; ObjectT is unchanged.
     */
    @Nonnull
    @Override
    protected JITCallRefTextHdrLink<ObjectT> translateLinkType(
        final EntityLink<JITCallRefTextHdrLink<ObjectT>, JITCallRefTextHdr, ObjectT> link )
    {
        return new JITCallRefTextHdrLink<>(link);
    }
}
