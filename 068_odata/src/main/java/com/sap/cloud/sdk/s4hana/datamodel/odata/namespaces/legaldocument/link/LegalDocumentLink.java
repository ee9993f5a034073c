package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LegalDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Query schema link from entity 'LegalDocument' to the specified {@code ObjectT} entity.
 *
 * @param <ObjectT>
 *            Java Type of target entity.
 */
public class LegalDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT>implements LegalDocumentSelectable
{
    /**
     * Creates a reference to a link of entity 'LegalDocument' for use in query operations.
     * 
     * @param linkName
     *            The link name of this link.
     */
    public LegalDocumentLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, and used only by translateLinkType to turn a generic EntityLink back into this
     * class.
     */
    private LegalDocumentLink( final EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LegalDocumentLink<ObjectT> translateLinkType(
      final EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT> link )
    {
        // The base class works on EntityLink values. Wrapping the result here keeps chained calls
        // typed as LegalDocumentLink, so they still count as LegalDocumentSelectable.
        return new LegalDocumentLink<ObjectT>(link);
    }
}
