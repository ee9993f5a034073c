/*
 * Navigation link from a parent entity of type T to AttachmentContent, which can also be used
 * where an AttachmentContentSelectable is expected. The public constructor takes the navigation
 * property name. The private copy constructor exists so that translateLinkType can rewrap a
 * generic EntityLink as this concrete subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.AttachmentContentSelectable;

import javax.annotation.Nonnull;

/**
 * Link for 'AttachmentContent' entity.
 *
 * @param <T>
 *            The type of the parent entity.
 */
public class AttachmentContentLink<T extends VdmObject<?>>
    extends
    EntityLink<AttachmentContentLink<T>, AttachmentContent, T>
    implements
    AttachmentContentSelectable
{
    public AttachmentContentLink( final String fieldName )
    {
        super(fieldName);
    }

    private AttachmentContentLink( final EntityLink<AttachmentContentLink<T>, AttachmentContent, T> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AttachmentContentLink<T> translateLinkType(
        final EntityLink<AttachmentContentLink<T>, AttachmentContent, T> link )
    {
        // Copying through the private constructor turns the base-typed link into an
        // AttachmentContentLink.
        return new AttachmentContentLink<T>(link);
    }
}
