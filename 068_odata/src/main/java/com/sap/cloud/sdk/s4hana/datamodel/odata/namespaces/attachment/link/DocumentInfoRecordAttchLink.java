/*
 * Navigation link from a parent entity of type T to DocumentInfoRecordAttch, which can also be
 * used where a DocumentInfoRecordAttchSelectable is expected. The public constructor takes the
 * navigation property name. The private copy constructor lets translateLinkType rewrap a generic
 * EntityLink as this concrete subtype for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import javax.annotation.Nonnull;

/**
 * Link for 'DocumentInfoRecordAttch' entity.
 *
 * @param <T>
 *            The type of the parent entity.
 */
public class DocumentInfoRecordAttchLink<T extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordAttchLink<T>, DocumentInfoRecordAttch, T>
    implements
    DocumentInfoRecordAttchSelectable
{
    public DocumentInfoRecordAttchLink( final String fieldName )
    {
        super(fieldName);
    }

    private DocumentInfoRecordAttchLink(
        final EntityLink<DocumentInfoRecordAttchLink<T>, DocumentInfoRecordAttch, T> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordAttchLink<T> translateLinkType(
        final EntityLink<DocumentInfoRecordAttchLink<T>, DocumentInfoRecordAttch, T> link )
    {
        // Copying through the private constructor turns the base-typed link into a
        // DocumentInfoRecordAttchLink.
        return new DocumentInfoRecordAttchLink<T>(link);
    }
}
