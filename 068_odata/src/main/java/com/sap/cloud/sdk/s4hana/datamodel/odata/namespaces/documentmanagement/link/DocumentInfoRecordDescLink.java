/*
 * Models a navigation from a source entity of type ObjectT to DocumentInfoRecordDesc, using
 * EntityLink for its behavior and DocumentInfoRecordDescSelectable so the link can be selected.
 * EntityLink's first type argument is this class, and translateLinkType, through the private copy
 * constructor, returns generic links as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDescSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocumentInfoRecordDesc}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordDescLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordDescLink<ObjectT>, DocumentInfoRecordDesc, ObjectT>
    implements
    DocumentInfoRecordDescSelectable
{
    /**
     * Hands the field name unchanged to EntityLink.
     */
    public DocumentInfoRecordDescLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType.
     */
    private DocumentInfoRecordDescLink(
        final EntityLink<DocumentInfoRecordDescLink<ObjectT>, DocumentInfoRecordDesc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance rather than returning the link itself.
     */
    @Override
    @Nonnull
    protected DocumentInfoRecordDescLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordDescLink<ObjectT>, DocumentInfoRecordDesc, ObjectT> link )
    {
        return new DocumentInfoRecordDescLink<>(link);
    }
}
