/*
 * Models a navigation from a source entity of type ObjectT to DocumentInfoRecordClassCharc, with
 * its behavior inherited from EntityLink and DocumentInfoRecordClassCharcSelectable implemented
 * for selection. Since EntityLink's first type argument is this class, translateLinkType uses the
 * private copy constructor to hand generic links back as DocumentInfoRecordClassCharcLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for navigation properties of {@link DocumentInfoRecordClassCharc}.
 *
 * @param <ObjectT>
 *            Type of the source entity of this link (the entity that navigates).
 */
public class DocumentInfoRecordClassCharcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentInfoRecordClassCharcLink<ObjectT>, DocumentInfoRecordClassCharc, ObjectT>
    implements
    DocumentInfoRecordClassCharcSelectable
{
    /**
     * Passes the field name unchanged to EntityLink.
     */
    public DocumentInfoRecordClassCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates copies through it.
     */
    private DocumentInfoRecordClassCharcLink(
        final EntityLink<DocumentInfoRecordClassCharcLink<ObjectT>, DocumentInfoRecordClassCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a newly built instance around the given link, never the link object itself.
     */
    @Override
    @Nonnull
    protected DocumentInfoRecordClassCharcLink<ObjectT> translateLinkType(
        final EntityLink<DocumentInfoRecordClassCharcLink<ObjectT>, DocumentInfoRecordClassCharc, ObjectT> link )
    {
        return new DocumentInfoRecordClassCharcLink<>(link);
    }
}
