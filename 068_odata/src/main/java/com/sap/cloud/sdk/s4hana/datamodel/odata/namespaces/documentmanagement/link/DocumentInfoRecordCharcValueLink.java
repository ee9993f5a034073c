/*
 * Models a navigation from a source entity of type ObjectT to DocumentInfoRecordCharcValue, using
 * EntityLink for its behavior and DocumentInfoRecordCharcValueSelectable so the link can be
 * selected. EntityLink receives this class as its first type argument; translateLinkType, together
 * with the private copy constructor, turns generic links back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocumentInfoRecordCharcValue}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordCharcValueLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordCharcValueLink<ObjectT>, DocumentInfoRecordCharcValue, ObjectT>
    implements
    DocumentInfoRecordCharcValueSelectable
{
    /**
     * The field name is given to EntityLink without change.
     */
    public DocumentInfoRecordCharcValueLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called from translateLinkType only.
     */
    private DocumentInfoRecordCharcValueLink(
        final EntityLink<DocumentInfoRecordCharcValueLink<ObjectT>, DocumentInfoRecordCharcValue, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link in a new DocumentInfoRecordCharcValueLink so that callers keep the concrete
     * type.
     */
    @Override
    @Nonnull
    protected DocumentInfoRecordCharcValueLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordCharcValueLink<ObjectT>, DocumentInfoRecordCharcValue, ObjectT> link )
    {
        return new DocumentInfoRecordCharcValueLink<>(link);
    }
}
