/*
 * Typed link from an object of type ObjectT to LegalDocument entities. It implements
 * LegalDocumentSelectable, so it can be passed wherever selectable items of that entity are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LegalDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the Legal Document entity.<br>
 *
 */
public class LegalDocumentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT>
    implements
        LegalDocumentSelectable
{
    /**
     * Representation of the Legal Document entity.<br>
     *
     * @param fieldName
     *            The Java field name.
     */
    public LegalDocumentLink( String fieldName )
    {
        // The link is named by the Java field name given here.
        super(fieldName);
    }

    /**
     * This copy constructor is private and is only reached through translateLinkType.
     */
    private LegalDocumentLink( EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base operations yield a plain EntityLink, so this override wraps it through the copy
     * constructor to keep the LegalDocumentLink type in chained calls.
     */
    @Nonnull
    @Override
    protected LegalDocumentLink<ObjectT> translateLinkType(
        EntityLink<LegalDocumentLink<ObjectT>, LegalDocument, ObjectT> link )
    {
        return new LegalDocumentLink<ObjectT>(link);
    }
}
