/*
 * Models a navigation from a source entity of type ObjectT to DocumentInfoRecordClass, taking its
 * behavior from EntityLink and implementing DocumentInfoRecordClassSelectable for selection.
 * EntityLink names this class as its first type argument, and translateLinkType with the private
 * copy constructor keeps generic links in this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocumentInfoRecordClass}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordClassLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT>
    implements
    DocumentInfoRecordClassSelectable
{
    /**
     * The field name goes to EntityLink unchanged.
     */
    public DocumentInfoRecordClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and used inside this class only by translateLinkType.
     */
    private DocumentInfoRecordClassLink(
        final EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new DocumentInfoRecordClassLink from the argument instead of returning it directly.
     */
    @Override
    @Nonnull
    protected DocumentInfoRecordClassLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordClassLink<ObjectT>, DocumentInfoRecordClass, ObjectT> link )
    {
        return new DocumentInfoRecordClassLink<>(link);
    }
}
