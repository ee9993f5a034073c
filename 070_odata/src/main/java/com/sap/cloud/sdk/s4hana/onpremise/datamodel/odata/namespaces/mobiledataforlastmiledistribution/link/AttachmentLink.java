/*
 * Navigation link from Attachment to related entities of type ObjectT, named by its navigation
 * property; it passes itself to EntityLink as the self type, and implements AttachmentSelectable
 * so the link can be given as a selection item. A private copy constructor and the
 * translateLinkType override together turn a base EntityLink back into an AttachmentLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.AttachmentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Attachment} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class AttachmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT>
    implements
    AttachmentSelectable
{

    /**
     * Takes the OData navigation property name; this is the only public way to create a link.
     */
    public AttachmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies made from an existing base link are created only through
     * translateLinkType below.
     */
    private AttachmentLink( final EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new AttachmentLink through the copy constructor, so the
     * result carries this subclass type and not a bare EntityLink.
     */
    @Override
    protected @Nonnull AttachmentLink<ObjectT> translateLinkType(
        final EntityLink<AttachmentLink<ObjectT>, Attachment, ObjectT> link )
    {
        return new AttachmentLink<ObjectT>(link);
    }
}
