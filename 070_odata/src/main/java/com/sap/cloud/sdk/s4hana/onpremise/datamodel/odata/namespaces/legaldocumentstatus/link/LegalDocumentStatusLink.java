/*
 * Models a navigation link from a legal document status entity to an object of type ObjectT,
 * identified by its field name. Because it implements LegalDocumentStatusSelectable, it can be
 * selected on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Link property for LegalDocumentStatus
 */
public class LegalDocumentStatusLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT>
    implements
        LegalDocumentStatusSelectable
{
    public LegalDocumentStatusLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only by translateLinkType, to rewrap a link from the
     * base class.
     */
    private LegalDocumentStatusLink( EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LegalDocumentStatusLink<ObjectT> translateLinkType(
        EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT> link )
    {
        // The base class hands over a generic EntityLink and gets back a copy typed as
        // LegalDocumentStatusLink, so links it derives keep this concrete type.
        return new LegalDocumentStatusLink<>(link);
    }
}
