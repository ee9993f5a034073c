/*
 * Typed references to navigation properties that lead from a source entity ObjectT to
 * CreditBlockedSalesDocument. Passing the class itself as the first type argument of EntityLink,
 * and overriding translateLinkType, lets results built by the base class come back as this
 * concrete link type, so they still count as a CreditBlockedSalesDocumentSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.CreditBlockedSalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocument}.
 *
 * @param <ObjectT>
 *            The type of the source entity.
 */
public
    class CreditBlockedSalesDocumentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT>
    implements CreditBlockedSalesDocumentSelectable
{
    public CreditBlockedSalesDocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType, so outside code can create these links by
     * name alone.
     */
    private CreditBlockedSalesDocumentLink(
        final EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CreditBlockedSalesDocumentLink<ObjectT> translateLinkType(
        final EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT> link )
    {
        // Hands the given link to the private constructor, so callers get this subtype instead of
        // a plain EntityLink.
        return new CreditBlockedSalesDocumentLink<>(link);
    }
}
