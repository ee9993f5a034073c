/*
 * Typed link from an owning entity to AttachmentLink, created from a field name and usable in
 * select calls because it implements the AttachmentLink selectable type. The EntityLink base works
 * with the generic link type, and translateLinkType wraps such a link back into this class through
 * the private copy constructor, so chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.AttachmentLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.selectable.AttachmentLinkSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to build links or 1:1 relations to AttachmentLink.
 * 
 * @param <ObjectT>
 *            Generated type parameter for which code is to be generated
 */
public class AttachmentLinkLink<ObjectT extends VdmObject<?>> extends
    EntityLink<AttachmentLinkLink<ObjectT>, AttachmentLink, ObjectT> implements AttachmentLinkSelectable
{
    /**
     * The field name goes to EntityLink unchanged.
     */
    public AttachmentLinkLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can reach this copy path.
     */
    private AttachmentLinkLink(
        final EntityLink<AttachmentLinkLink<ObjectT>, AttachmentLink, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AttachmentLinkLink<ObjectT> translateLinkType(
        final EntityLink<AttachmentLinkLink<ObjectT>, AttachmentLink, ObjectT> link )
    {
        // Builds a new instance from the given link each time instead of returning the argument
        // itself.
        return new AttachmentLinkLink<>(link);
    }
}
