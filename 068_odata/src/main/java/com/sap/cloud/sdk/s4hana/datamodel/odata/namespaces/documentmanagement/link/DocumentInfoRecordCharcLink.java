/*
 * Models a navigation from a source entity of type ObjectT to DocumentInfoRecordCharc, relying on
 * EntityLink for its behavior and implementing DocumentInfoRecordCharcSelectable for selection.
 * EntityLink's first type argument is this class, so translateLinkType and the private copy
 * constructor give generic links back in this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocumentInfoRecordCharc}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT>
    implements
    DocumentInfoRecordCharcSelectable
{
    /**
     * Forwards the field name unchanged to EntityLink.
     */
    public DocumentInfoRecordCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, reached inside this class only through translateLinkType.
     */
    private DocumentInfoRecordCharcLink(
        final EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new DocumentInfoRecordCharcLink built from the argument, not the argument itself.
     */
    @Override
    @Nonnull
    protected DocumentInfoRecordCharcLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordCharcLink<ObjectT>, DocumentInfoRecordCharc, ObjectT> link )
    {
        return new DocumentInfoRecordCharcLink<>(link);
    }
}
