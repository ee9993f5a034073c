/*
 * Models a navigation link from a legal document status text entity to an object of type ObjectT,
 * identified by its field name. Because it implements LegalDocumentStatusTextSelectable, it can be
 * selected on that text entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link property for LegalDocumentStatusText
 */
public class LegalDocumentStatusTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT>
    implements
        LegalDocumentStatusTextSelectable
{
    public LegalDocumentStatusTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only by translateLinkType, to rewrap a link from the
     * base class.
     */
    private LegalDocumentStatusTextLink(
        EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LegalDocumentStatusTextLink<ObjectT> translateLinkType(
        EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT> link )
    {
        // The base class hands over a generic EntityLink and gets back a copy typed as
        // LegalDocumentStatusTextLink, so links it derives keep this concrete type.
        return new LegalDocumentStatusTextLink<>(link);
    }
}
